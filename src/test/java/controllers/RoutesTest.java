/*
 * Checks that app and test reverse routes follow their own router's static prefix, both in plain
 * form and as JavaScript.
 */
package controllers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoutesTest {

  @Test
  public void appRoutesFollowAppPrefix() {
    // The prefix is static and outlives each test, so every test sets it before reading routes.
    app.RoutesPrefix.prefix = "/app";
    assertEquals("/app", routes.RouterController.index());
    assertEquals("function() { return \"/app\" }", routes.javascript.RouterController.index());
  }

  @Test
  public void testRoutesFollowTestPrefix() {
    test.RoutesPrefix.prefix = "/test";
    assertEquals("/test", controllers.test.routes.TestController.index());
    assertEquals("function() { return \"/test\" }", controllers.test.routes.javascript.TestController.index());
  }
}
