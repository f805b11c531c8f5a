/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized: the static
 * block fills the constants, pushes bindings with this class's loader, runs load, then pops those
 * bindings. load enters the namespace with in-ns and then invokes its function objects in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6812__auto____124561())).invoke();
         // This step is skipped only when the namespace is clojure.core itself; here the two
         // symbols differ, so it always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__124563());
         }

         ((IFn)(new core$fn__124565())).invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // This must come before load, which reads these fields and would otherwise find them null.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // This runs even if load throws, so the thread's bindings stay balanced.
         Var.popThreadBindings();
      }

   }
}
