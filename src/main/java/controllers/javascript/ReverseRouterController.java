/*
 * Builds JavaScript function source whose body returns the prefix as a double-quoted string.
 */
package controllers.javascript;

public record ReverseRouterController(String prefix) {

  public String index() {
    return "function() { return \"" + prefix + "\" }";
  }
}
