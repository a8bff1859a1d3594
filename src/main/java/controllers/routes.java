/*
 * Exposes shared static reverse controller instances, each created once at class load with the
 * prefix from app.RoutesPrefix.byNamePrefix().
 */
package controllers;

import app.RoutesPrefix;

public class routes {
  
  public static final controllers.ReverseRouterController RouterController = new controllers.ReverseRouterController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The nested class lets the javascript-package variant reuse the field name RouterController
     * without clashing.
     */
    public static final controllers.javascript.ReverseRouterController RouterController = new controllers.javascript.ReverseRouterController(RoutesPrefix.byNamePrefix());
  }

}
