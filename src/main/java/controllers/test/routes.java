/*
 * Mirrors the top-level routes holder for the test package, with the prefix taken from
 * test.RoutesPrefix instead of app.RoutesPrefix.
 */
package controllers.test;

import test.RoutesPrefix;

public class routes {
  
  public static final controllers.test.ReverseTestController TestController = new controllers.test.ReverseTestController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The javascript-package TestController is built from the same prefix call, so both variants
     * see one prefix.
     */
    public static final controllers.test.javascript.ReverseTestController TestController = new controllers.test.javascript.ReverseTestController(RoutesPrefix.byNamePrefix());
  }

}
