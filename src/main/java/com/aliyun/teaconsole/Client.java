/*
 * Prints console log lines, each a level tag in square brackets followed by the message: log,
 * info, warning and debug go to standard output, and error goes to standard error.
 */
package com.aliyun.teaconsole;

public class Client {

  public static void log(String msg) throws Exception {
    // LOG 打印日志
    System.out.println(String.format("[LOG] %s", msg));
  }

  public static void info(String msg) throws Exception {
    // INFO 打印日志
    System.out.println(String.format("[INFO] %s", msg));
  }

  public static void warning(String msg) throws Exception {
    // WARNING 打印日志
    System.out.println(String.format("[WARNING] %s", msg));
  }

  public static void debug(String msg) throws Exception {
    // DEBUG 打印日志
    System.out.println(String.format("[DEBUG] %s", msg));
  }

  /**
   * Unlike the other four levels, this one writes to System.err rather than System.out.
   */
  public static void error(String msg) throws Exception {
    // ERROR 打印日志
    System.err.println(String.format("[ERROR] %s", msg));
  }
}
