// Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, run by the module's
// frame under its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs, the arity, is not checked here: a call that the module has no body for fails there. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length == 0 ? module.apply0(this) : module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object label = name != null ? name : properties.get("source-location");
        return label != null ? label.toString() : "lambda#" + selector;
    }
}
