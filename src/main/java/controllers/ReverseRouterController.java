/*
 * Reverse route whose index returns the stored prefix unchanged, so "/app" yields "/app".
 */
package controllers;

public record ReverseRouterController(String prefix) {

  public String index() {
    return prefix;
  }
}
