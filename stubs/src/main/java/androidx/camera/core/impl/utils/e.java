// Stand-in for the tree's androidx.camera.core.impl.utils.CommonUtils under its R8 name (androidx.camera.core.impl.utils.e):
// each member hands on to the same-named CommonUtils function (found by reflection, as the tree is compiled after
// this module); z is rememberSaveable (remembered by its inputs, no saved-state restore here).
package androidx.camera.core.impl.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public class e {
    private static Object call(String name, Object... args) {
        try {
            Class<?> c = Class.forName("androidx.camera.core.impl.utils.CommonUtils", true, e.class.getClassLoader());
            for (Method m : c.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("CommonUtils." + name + " not found");
        } catch (InvocationTargetException ex) {
            Throwable t = ex.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static String A(int id, Object composer) {
        return (String) call("getStringResource", id, composer);
    }

    public static long a(int i, int i2) {
        return (Long) call("packInts", i, i2);
    }

    /** A composable the tree calls with (changed, composer); it emits nothing here. */
    public static void b(int changed, Object composer) {
    }

    public static boolean f(Object s) {
        return (Boolean) call("isBlank", s);
    }

    public static boolean k(Object s) {
        return (Boolean) call("isNotBlank", s);
    }

    public static String p(Object s) {
        return (String) call("compressToBase64", s);
    }

    public static Object r() {
        return call("getChannel");
    }

    public static String x() {
        return (String) call("getVersionName");
    }

    @SuppressWarnings("unchecked")
    public static Object z(Object[] inputs, Object saver, Object key, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.RememberKt.remember(inputs, (Function0<Object>) key);
    }

    public static Object z(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return z(inputs, saver, (Object) init, composer, changed, defaults);
    }
}
