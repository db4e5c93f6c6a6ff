// Stand-in for androidx.camera.core.processing.l_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class l_2 {
    public int f;
}
