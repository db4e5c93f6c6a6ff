// Stand-in for camera.TransformationInfo: the members the decompiled code calls, enough to compile.
package camera;

public class TransformationInfo {
    public java.lang.Object hasCameraTransform;
}
