// Renamed class merged by R8 (kotlin.collections.y_2 in the tree), holding unrelated library helpers: j is Compose's
// Modifier.border(width, color, shape) (this stand-in draws nothing, so the modifier comes back as given), n is the
// equality of two inline-class values (TextOverflow), f is the payment SDK's error log, a is LazyVerticalGrid (every
// item composed in one node), m is hilt-navigation-compose's factory for the owner's Hilt view models, l is Compose
// text's Rect.containsInclusive(x, y) of the cursor anchor info builder.
package kotlin.collections;

public final class y_2 {
    private y_2() { }

    public static boolean l(app.geometry.Rect r, float x, float y) {
        return r.left <= x && x <= r.right && r.top <= y && y <= r.bottom;
    }

    public static <M> M j(M modifier, float width, long color, Object shape) { return modifier; }

    public static boolean n(int value, int other) { return value == other; }

    public static void f(Object context, String tag, String message, Throwable t) { android.util.Log.e(tag, message, t); }

    /**
     * Only the modifier and content are used here, unlike LazyVerticalGrid, which also lays items
     * out by the columns, padding and arrangements and composes them lazily.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.beginNode();
        androidx.compose.runtime.ScreenRecord.setModifier(modifier);
        androidx.compose.foundation.lazy.grid.LazyGridScope.compose(content, composer);
        androidx.compose.runtime.ScreenRecord.endNode();
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), as the screens' hiltViewModel lookups call it. */
    public static dagger.hilt.android.internal.lifecycle.c_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.c_2.create(owner, androidx.compose.runtime.HostLocals.host());
    }
}
