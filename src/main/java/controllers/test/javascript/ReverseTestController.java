/*
 * Emits JavaScript function source that returns the prefix, so "/test" becomes function() { return
 * "/test" }.
 */
package controllers.test.javascript;

public record ReverseTestController(String prefix) {

  public String index() {
    return "function() { return \"" + prefix + "\" }";
  }
}
