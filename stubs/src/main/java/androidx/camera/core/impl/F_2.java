// Stand-in for CameraX CaptureConfig (renamed androidx.camera.core.impl.F_2): surfaces a, options b, template c.
package androidx.camera.core.impl;

public class F_2 {
    public java.util.List a;
    public java.lang.Object b;
    public java.lang.Object c;
}
