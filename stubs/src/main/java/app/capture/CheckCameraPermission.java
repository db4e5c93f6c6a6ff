// Stand-in for the coroutine body `{ checkCameraPermission() }` launched by Matisse's capture activity (renamed
// app.capture.CheckCameraPermission): runs the tree's suspend extension app.capture.CheckCameraPermissionKt.checkCameraPermission.
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CheckCameraPermission implements Function2<Object, Continuation<?>, Object> {
    public final Object activity;

    public CheckCameraPermission(Object activity, Continuation<?> completion) {
        this.activity = activity;
    }

    public Object invoke(Object scope, Continuation<?> continuation) {
        try {
            Class<?> kt = Class.forName("app.capture.CheckCameraPermissionKt", true, activity.getClass().getClassLoader());
            for (java.lang.reflect.Method m : kt.getMethods()) {
                if (m.getName().equals("checkCameraPermission") && m.getParameterCount() == 2) {
                    return m.invoke(null, activity, continuation);
                }
            }
            throw new IllegalStateException("checkCameraPermission not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
