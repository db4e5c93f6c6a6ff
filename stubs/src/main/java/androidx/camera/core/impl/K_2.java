// Stand-in for androidx.camera.core.impl.K_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class K_2 {
    public java.lang.Object a;
    public int b;
    public java.lang.Boolean c;
    public com.google.common.util.concurrent.ListenableFuture e;
    public void b() {  }
    public java.lang.Object c() { return null; }
    public void d() {  }
    public java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class m {
        public static java.lang.Object get() { return null; }
    }
    public static class n {
        public static java.lang.Object decrementAndGet() { return null; }
    }
}
