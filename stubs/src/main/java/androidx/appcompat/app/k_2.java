// Stand-in for androidx.appcompat.app.k_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.app;

public class k_2 {
    public void b() {  }
}
