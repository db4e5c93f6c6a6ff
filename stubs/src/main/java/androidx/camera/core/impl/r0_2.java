// Stand-in for androidx.camera.core.impl.r0_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class r0_2 {
    public static int b;
}
