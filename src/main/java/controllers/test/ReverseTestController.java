/*
 * Test-package reverse route whose index returns the stored prefix exactly as given.
 */
package controllers.test;

public record ReverseTestController(String prefix) {

  public String index() {
    return prefix;
  }
}
