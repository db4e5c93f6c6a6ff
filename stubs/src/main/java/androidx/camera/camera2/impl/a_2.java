// Stand-in for androidx.camera.camera2.impl.a_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.impl;

public class a_2 {
    public a_2(int p0, java.lang.Object p1) {}
    public static java.lang.Object n0(android.hardware.camera2.CaptureRequest.Key p0) { return null; }
}
