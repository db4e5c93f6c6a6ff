// Stand-in for the tree's permission-result lambda under the name VideoScreen.kt uses (app.ui.login.LauncherResultHandler):
// the same lambda is the tree's app.ui.login.VolumeCallback(viewModel, kind), to which it hands on.
package app.ui.login;

import kotlin.jvm.functions.Function1;

public final class LauncherResultHandler implements Function1<Object, Object> {
    private final Function1<Object, Object> delegate;

    @SuppressWarnings("unchecked")
    public LauncherResultHandler(Object viewModel, int kind) {
        try {
            Class<?> c = Class.forName("app.ui.login.VolumeCallback", true, LauncherResultHandler.class.getClassLoader());
            delegate = (Function1<Object, Object>) c.getConstructors()[0].newInstance(viewModel, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object invoke(Object result) {
        return delegate.invoke(result);
    }
}
