// Stand-in for Compose's Shape: shapes are plain data here (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
