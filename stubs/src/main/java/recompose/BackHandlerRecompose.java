// Stand-in for activity-compose BackHandler's recompose lambda (renamed recompose.BackHandlerRecompose): composes the
// tree's BackHandler (media.ImageLogUtils.BackHandler) again with the same arguments.
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRecompose implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changedFlags;

    public BackHandlerRecompose(boolean enabled, Function0 onBack, int changedFlags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changed) {
        try {
            Class<?> c = Class.forName("media.ImageLogUtils", true, BackHandlerRecompose.class.getClassLoader());
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().equals("BackHandler") && m.getParameterCount() == 4) {
                    m.invoke(null, enabled, onBack, composer, changedFlags | 1);
                    return Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("BackHandler not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
