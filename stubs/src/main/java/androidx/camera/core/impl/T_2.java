// Stand-in for androidx.camera.core.impl.T_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class T_2 {
    public androidx.camera.core.impl.v_2 a;
}
