package com.galmerex;

import com.galmerex.tablegen.TableGen;

import java.sql.SQLException;

import org.apache.maven.plugin.AbstractMojo;

/**
 * Prints the TableGen command line help.
 */
public class TableGenHelpMojo extends AbstractMojo {

  public void execute() {
    try {
      TableGen.main(new String[]{"--help"});
    } catch (SQLException e) {
      // TableGen.main declares SQLException, which execute() cannot throw, so it is rethrown
      // unchecked.
      throw new RuntimeException(e);
    }

  }
}
