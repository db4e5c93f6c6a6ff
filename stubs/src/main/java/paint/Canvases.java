// Stand-in for Compose's Canvas.nativeCanvas under the renamed name paint.Canvases; the stand-in has no Android-backed canvas, so none is ever handed in.
package paint;

public final class Canvases {
    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        // Throws; Compose returns the Android canvas.
        throw new UnsupportedOperationException("The Compose stand-in draws nothing: no native canvas");
    }
}
