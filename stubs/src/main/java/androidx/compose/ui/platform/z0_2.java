// Stand-in for Compose's platform text input session (renamed z0_2): c = lock, d = input connections (weak references), e = disposed.
package androidx.compose.ui.platform;

public final class z0_2 {
    public final Object host;
    public final Object onDispose;
    public final Object c = new Object();
    public final vectors.ObjectVector d = new vectors.ObjectVector(new Object[16]);
    public boolean e;

    public z0_2(Object host, Object onDispose) {
        this.host = host;
        this.onDispose = onDispose;
    }
}
