// Stand-in for CameraX's CameraUnavailableException (renamed camera.CameraUnavailableError).
package camera;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) {
        super(cause);
    }

    public CameraUnavailableError(String message) {
        super(message);
    }
}
