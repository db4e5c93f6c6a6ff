// Stand-in for androidx.camera.core.c_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core;

public class c_2 {
    public java.util.concurrent.Executor d;
    public c_2(android.content.Context p0) {}
}
