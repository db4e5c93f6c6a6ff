// Stand-in for androidx.camera.core.impl.ImageOutputConfig: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class ImageOutputConfig {
    public static void d0(androidx.camera.core.impl.Z_2 p0) {  }
}
