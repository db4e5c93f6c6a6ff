// Stand-in for cameracore.CameraSetupException (TODO)
package cameracore;

public class CameraSetupException {
}
