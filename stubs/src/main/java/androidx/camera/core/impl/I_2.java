// Stand-in for androidx.camera.core.impl.I_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class I_2 extends RuntimeException {
}
