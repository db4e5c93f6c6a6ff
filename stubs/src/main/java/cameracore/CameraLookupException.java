// Stand-in for cameracore.CameraLookupException: the members the decompiled code calls, enough to compile.
package cameracore;

public class CameraLookupException extends RuntimeException {
}
