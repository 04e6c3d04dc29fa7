/*
 * Maven goal that runs the TableGen command-line entry point with only the help flag.
 */
package com.galmerex;

import com.galmerex.tablegen.TableGen;

import java.sql.SQLException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Prints the TableGen command line help.
 */
@Mojo(name = "help")
public class TableGenHelpMojo extends AbstractMojo {

  public void execute() {
    try {
      TableGen.main(new String[]{"--help"});
    } catch (SQLException e) {
      // The execute method declares no checked exceptions here, so the SQL error is rethrown
      // unchecked and fails the goal.
      throw new RuntimeException(e);
    }

  }
}
