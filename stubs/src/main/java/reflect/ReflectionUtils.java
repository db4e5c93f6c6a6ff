// Stand-in for Gson's ReflectionHelper (renamed reflect.ReflectionUtils in the tree): support, describe (Gson's
// constructorToString).
package reflect;

import app.timeline.ui.ReflectionSupport;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final ReflectionSupport support = new ReflectionSupport();

    private ReflectionUtils() { }

    public static String describe(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(types[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
