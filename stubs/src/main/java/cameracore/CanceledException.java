// Stand-in for cameracore.CanceledException: the members the decompiled code calls, enough to compile.
package cameracore;

public class CanceledException extends RuntimeException {
}
