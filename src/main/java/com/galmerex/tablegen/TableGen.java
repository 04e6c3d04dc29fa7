/*
 * Checks that each argument is --help, then prints usage text naming the --help option and the
 * help and init goals.
 */
package com.galmerex.tablegen;

import java.sql.SQLException;

/**
 * Prints the command line help; --help is its one option.
 */
public class TableGen {

  public static void main(String[] args) throws SQLException {
    for (String arg : args) {
      // Any other argument, even alongside --help, stops the run before anything is printed.
      if (!arg.equals("--help")) {
        throw new IllegalArgumentException("Unknown argument: " + arg);
      }
    }
    System.out.println("Usage: TableGen [--help]\n"
        + "  --help  prints this help\n"
        + "Goals:\n"
        + "  help    prints the TableGen command line help\n"
        + "  init    logs the number of dependencies and build plugins and prints\n"
        + "          the project model");
  }
}
