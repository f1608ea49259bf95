/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class or class name, arg ...): a new instance, from the public constructor that takes the args. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] actual = new Object[args.length - 1];
            System.arraycopy(args, 1, actual, 0, actual.length);
            // The first fit wins, and arguments are not converted: isInstance is false for
            // primitive parameter types, so constructors taking int or double never match. Kawa's
            // make converts arguments to the parameter types.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), actual)) {
                    try {
                        return constructor.newInstance(actual);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + actual.length
                    + " argument(s) of these types");
        }
    };

    private static boolean takes(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
