/*
 * Holds the test router's mount path in a mutable static field that defaults to root.
 */
package test;

/** Set by the code that mounts the test router. */
public class RoutesPrefix {

  public static String prefix = "/";

  public static String byNamePrefix() {
    return prefix;
  }
}
