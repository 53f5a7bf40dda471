// Stands in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the module class, which registers its instance, and gives that instance. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
    }
}
