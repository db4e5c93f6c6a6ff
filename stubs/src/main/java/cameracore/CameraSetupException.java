// Stand-in for cameracore.CameraSetupException: the members the decompiled code calls, enough to compile.
package cameracore;

public class CameraSetupException extends RuntimeException {
    public CameraSetupException(cameracore.CameraLookupException p0) {}
}
