/*
 * A no-argument function that does nothing and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__124565 extends AFunction {
   public Object invoke() {
      return null;
   }
}
