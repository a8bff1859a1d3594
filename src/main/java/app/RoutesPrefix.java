/*
 * Holds the app router's mount path in a mutable static field that defaults to root.
 */
package app;

/** Set by the code that mounts the app router. */
public class RoutesPrefix {

  public static String prefix = "/";

  public static String byNamePrefix() {
    return prefix;
  }
}
