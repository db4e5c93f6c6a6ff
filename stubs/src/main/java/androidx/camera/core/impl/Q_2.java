// Stand-in for androidx.camera.core.impl.Q_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class Q_2 {
    public Q_2(int p0) {}
}
