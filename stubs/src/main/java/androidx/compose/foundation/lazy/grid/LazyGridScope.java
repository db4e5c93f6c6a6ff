// SKELETON
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
}
