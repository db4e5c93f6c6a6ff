// Stand-in for Compose's LayoutCoordinates (B = localToWindow(offset), V = isAttached, Y = transformToScreen(matrix)); nothing is laid out, so no coordinates are ever produced.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long B(long relativeToLocal);

    boolean V();

    void Y(float[] matrix);
}
