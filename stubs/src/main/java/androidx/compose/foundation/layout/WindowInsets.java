// Stand-in for Compose's WindowInsets: insets as four dp values (no window insets are read: all zero unless given).
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
