// Stand-in for Compose's frame callback (renamed d0_2): a Choreographer.FrameCallback.
package androidx.compose.ui.platform;

public abstract class d0_2 implements android.view.Choreographer.FrameCallback {
}
