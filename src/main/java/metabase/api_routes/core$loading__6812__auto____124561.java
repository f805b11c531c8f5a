/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * this class's class loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____124561 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      // Thread-locally binds LOADER so class loading during refer goes through the loader that
      // loaded this class.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Popping in finally keeps the thread's binding stack balanced even when refer throws.
         Var.popThreadBindings();
      }
   }
}
