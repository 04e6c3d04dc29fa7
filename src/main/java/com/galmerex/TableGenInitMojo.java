/*
 * Maven goal that logs how many dependencies and build plugins the injected project declares, then
 * writes the project model to standard output.
 */
package com.galmerex;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

/**
 * Logs the number of dependencies and build plugins and prints the project model.
 */
@Mojo(name = "init")
public class TableGenInitMojo extends AbstractMojo {
  private String propPath;
  /**
   * Maven injects the current project here, and marking it required makes the goal fail if it
   * cannot be resolved.
   */
  @Parameter(defaultValue = "${project}", required = true)
  MavenProject project;

  public void execute() {

    // 获取项目的依赖列表
    List dependencies = project.getDependencies();
    List plugins = project.getBuildPlugins();

    // 计算依赖数量
    long numDependencies = dependencies.stream().count();
    getLog().info("Number of dependencies: " + numDependencies);
    // 计算插件数量
    long numPlugins = plugins.stream().count();
    getLog().info("Number of plugins: " + numPlugins);

    try {
      project.writeModel(new PrintWriter(System.out));

    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
