/*
 * Adds the symbol metabase.api-routes.core to the library set held in the clojure.core
 * *loaded-libs* ref by commuting conj onto it.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__124563 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__1 = RT.var("clojure.core", "conj");

   public Object invoke() {
      // Ref.commute throws IllegalStateException outside a running transaction, so callers must
      // invoke this inside one; conj on a set makes a repeat registration a no-op.
      return ((Ref)const__0.get()).commute((IFn)const__1.getRawRoot(), RT.list(Symbol.intern(null, "metabase.api-routes.core")));
   }
}
