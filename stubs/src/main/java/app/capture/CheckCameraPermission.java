// Stand-in for app.capture.CheckCameraPermission (TODO)
package app.capture;

public class CheckCameraPermission {
}
