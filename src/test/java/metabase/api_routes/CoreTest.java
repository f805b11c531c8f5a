/*
 * Loads the metabase.api-routes.core namespace, then checks that clojure.core was referred into it
 * and that it was recorded as loaded.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.Test;

public class CoreTest {
   @Test
   public void loadRefersCoreAndRegisters() {
      Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      Symbol ns = Symbol.intern("metabase.api-routes.core");
      // assertSame requires the namespace's map mapping to be the clojure.core var itself.
      assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
      assertTrue(((IPersistentSet)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
   }
}
