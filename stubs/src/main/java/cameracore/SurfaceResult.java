// Stand-in for cameracore.SurfaceResult: the members the decompiled code calls, enough to compile.
package cameracore;

public class SurfaceResult {
    public int code;
}
