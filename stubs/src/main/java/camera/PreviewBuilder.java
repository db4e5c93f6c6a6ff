// Stand-in for camera.PreviewBuilder: the members the decompiled code calls, enough to compile.
package camera;

public class PreviewBuilder {
    public androidx.camera.core.impl.V_2 config;
}
