// Stands in for App Inventor's runtime module (runtime.scm as compiled by Kawa): the current form,
// its environments, and the calls through which the screens' blocks set properties, call component
// methods and run primitives, with each value coerced to what the component takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

    private boolean ready;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Runs the module body once: the app is not the live-testing REPL, and null is the null value. */
    @Override
    public void run() {
        if (!ready) {
            ready = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method of that name with the arguments coerced to its parameters. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (Method candidate : target == null ? new Method[0] : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], typeNames[i], parameters[i]);
                }
                try {
                    Object result = candidate.invoke(target, values);
                    // Reflection boxes a boolean as a new object; blocks compare with TRUE and FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("Cannot call " + method + " on " + component, "Runtime Error");
    }

    /** Runs a primitive with its arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component in its container at once, binds it, and sets its properties (REPL). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    /** The current form's environment kept in its field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** A number becomes the parameter's kind of number, text becomes a string; the rest is kept. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        if (type == NUMBER) {
            // A value that is not already a Number, such as the text "5", fails this cast with
            // ClassCastException; App Inventor's runtime turns numeric text into a number and
            // reports other values as bad arguments.
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
            return parameter == double.class ? (Object) number.doubleValue() : number;
        }
        if (type == TEXT) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
