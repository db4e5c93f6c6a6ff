// Stand-in for the suspend lambda `{ Choreographer.getInstance() }` Compose runs on the main thread
// (tree name app.core.ChoreographerGetter).
package app.core;

@SuppressWarnings("rawtypes")
public final class ChoreographerGetter implements kotlin.jvm.functions.Function2 {
    public ChoreographerGetter(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
