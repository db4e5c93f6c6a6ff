// Stand-in for Compose's LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();
}
