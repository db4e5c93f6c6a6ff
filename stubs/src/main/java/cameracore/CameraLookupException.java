// Stand-in for cameracore.CameraLookupException (TODO)
package cameracore;

public class CameraLookupException {
}
