// Stand-in helper (no Compose counterpart): builds an instance of one of the tree's own classes by name, for renamed
// aliases of tree classes that the stubs module cannot see at compile time.
package androidx.compose.material3;

import java.lang.reflect.Constructor;

public final class TreeForward {
    private TreeForward() {
    }

    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() != args.length) continue;
                try {
                    return c.newInstance(args);
                } catch (IllegalArgumentException wrongTypes) {
                    // try the next constructor
                }
            }
            throw new IllegalStateException("no constructor of " + className + " fits " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    public static Object call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
                try {
                    return m.invoke(null, args);
                } catch (IllegalArgumentException wrongTypes) {
                    // try the next overload
                }
            }
            throw new IllegalStateException("no method " + className + "." + method + " fits " + args.length + " arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + method, e);
        }
    }

    public static Object field(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + field, e);
        }
    }
}
