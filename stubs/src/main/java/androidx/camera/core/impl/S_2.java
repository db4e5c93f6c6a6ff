// Stand-in for androidx.camera.core.impl.S_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class S_2 {
    public java.util.concurrent.atomic.AtomicBoolean a;
    public androidx.camera.core.impl.S_2 b;
    public void b(androidx.camera.core.impl.v_2 p0) {  }
}
