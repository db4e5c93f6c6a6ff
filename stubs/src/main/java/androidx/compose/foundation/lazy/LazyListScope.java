// SKELETON
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
