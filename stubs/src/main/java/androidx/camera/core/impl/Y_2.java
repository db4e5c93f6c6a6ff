// Stand-in for androidx.camera.core.impl.Y_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class Y_2 {
    public static java.lang.Object a(androidx.camera.core.impl.V_2 p0) { return null; }
}
