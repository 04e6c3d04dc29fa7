/*
 * Tests both goals by redirecting System.out into a buffer and matching the printed text. The
 * stream is swapped when each test instance is built and restored after each test.
 */
package com.galmerex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Plugin;
import org.apache.maven.project.MavenProject;
import org.junit.After;
import org.junit.Test;

/** Runs each goal with System.out captured. */
public class TableGenMojoTest {
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

  {
    // JUnit builds a new instance per test, so each test starts with an empty buffer.
    System.setOut(new PrintStream(captured, true));
  }

  @After
  public void restore() {
    System.setOut(out);
  }

  @Test
  public void helpNamesBothGoals() {
    new TableGenHelpMojo().execute();
    assertTrue(captured.toString().matches("(?s).* help .* init .*"));
  }

  @Test
  public void initLogsCountsThenModel() {
    TableGenInitMojo mojo = new TableGenInitMojo();
    mojo.project = new MavenProject();
    mojo.project.getDependencies().add(new Dependency());
    mojo.project.getDependencies().add(new Dependency());
    mojo.project.getBuild().addPlugin(new Plugin());
    mojo.execute();
    // Two dependencies and one plugin must print as counts 2 and 1, in that order, before the
    // project element.
    assertTrue(captured.toString().matches("(?s).*dependencies: 2\n.*plugins: 1\n.*<project.*"));
  }
}
