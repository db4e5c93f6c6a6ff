// Stand-in for androidx.appcompat.app.o_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.app;

public class o_2 {
    public o_2(int p0, java.lang.Object p1) {}
}
