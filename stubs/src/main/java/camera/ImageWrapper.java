// Stand-in for camera.ImageWrapper: the members the decompiled code calls, enough to compile.
package camera;

public class ImageWrapper {
}
