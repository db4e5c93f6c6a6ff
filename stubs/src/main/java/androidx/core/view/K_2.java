// Stand-in for androidx.core.view.K_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class K_2 {
    public void a(float p0) {  }
    public void b() {  }
    public java.lang.Object d(androidx.appcompat.app.o_2 p0) { return null; }
}
