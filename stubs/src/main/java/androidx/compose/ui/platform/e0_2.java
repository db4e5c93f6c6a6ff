// Stand-in for Compose's AndroidUiFrameClock (renamed e0_2): a = its Choreographer.
package androidx.compose.ui.platform;

public class e0_2 {
    public final android.view.Choreographer a;

    public e0_2(android.view.Choreographer a) {
        this.a = a;
    }
}
