// Stand-in for Compose's CompositionLocal: a key whose value is the one provided above, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value in the composition running now (for real-named Kotlin callers such as `LocalContext.current`). */
    public Object getCurrent() {
        Composer composer = Composer.current;
        // Outside a composition this falls back to the default, or null; Compose allows current
        // only inside a composable.
        return composer != null ? composer.consume(this) : defaultFactory == null ? null : defaultFactory.invoke();
    }
}
