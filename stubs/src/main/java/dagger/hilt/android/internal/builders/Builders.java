// Stand-in helper for Hilt's generated builders: the tree's component builders keep their inputs in public fields
// and have no build(), so the component is made here from the constructor whose parameters those fields fill.
package dagger.hilt.android.internal.builders;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Builders {
    private static final String[] NAMES = {
        "ViewModelCImpl", "ActivityComponentImpl", "ActivityCImpl", "RetainedComponentImpl", "ActivityRetainedCImpl",
        "ViewCImpl", "FragmentCImpl", "ServiceCImpl", "ViewWithFragmentCImpl"};

    private Builders() {
    }

    public static <T> T build(Object builder, Class<T> component) {
        Class<?> b = builder.getClass();
        String pkg = b.getName().substring(0, b.getName().length() - b.getSimpleName().length());
        for (String name : NAMES) {
            Class<?> c;
            try {
                c = Class.forName(pkg + name, true, b.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!component.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            for (Constructor<?> k : c.getConstructors()) {
                Object[] args = args(builder, k.getParameterTypes());
                if (args == null) continue;
                try {
                    return component.cast(k.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot build " + c.getName(), e);
                }
            }
        }
        throw new IllegalStateException("no " + component.getSimpleName() + " for builder " + b.getName());
    }

    private static Object[] args(Object builder, Class<?>[] types) {
        Object[] out = new Object[types.length];
        Field[] fields = builder.getClass().getFields();
        boolean[] used = new boolean[fields.length];
        next:
        for (int i = 0; i < types.length; i++) {
            for (int j = 0; j < fields.length; j++) {
                if (used[j] || Modifier.isStatic(fields[j].getModifiers())) continue;
                try {
                    Object v = fields[j].get(builder);
                    if (types[i].isAssignableFrom(fields[j].getType()) || v != null && types[i].isInstance(v)) {
                        used[j] = true;
                        out[i] = v;
                        continue next;
                    }
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
            return null;
        }
        return out;
    }
}
