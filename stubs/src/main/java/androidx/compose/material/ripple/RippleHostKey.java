// Stand-in for material-ripple's RippleHostKey: f1 = onResetRippleHostView.
package androidx.compose.material.ripple;

public interface RippleHostKey {
    void f1();
}
