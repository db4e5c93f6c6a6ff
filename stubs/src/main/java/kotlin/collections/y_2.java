// Renamed class merged by R8 (kotlin.collections.y_2 in the tree), holding unrelated library helpers: j is Compose's
// Modifier.border(width, color, shape) (this stand-in draws nothing, so the modifier comes back as given), n is the
// equality of two inline-class values (TextOverflow), f is the payment SDK's error log. LazyVerticalGrid (a) and
// hiltViewModelFactory (m) belong with the Compose foundation and Hilt stand-ins.
package kotlin.collections;

public final class y_2 {
    private y_2() { }

    public static <M> M j(M modifier, float width, long color, Object shape) { return modifier; }

    public static boolean n(int value, int other) { return value == other; }

    public static void f(Object context, String tag, String message, Throwable t) { android.util.Log.e(tag, message, t); }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), as the screens' hiltViewModel lookups call it. */
    public static dagger.hilt.android.internal.lifecycle.c_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.c_2.create(owner, androidx.compose.runtime.HostLocals.host());
    }
}
