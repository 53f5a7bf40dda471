// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods)
// are run by selector. A module overrides apply0 or applyN for the selectors it runs; any other
// call is one with the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
    }

    /** Ends a module body's run: gives the caller its consumer back, then rethrows any failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
