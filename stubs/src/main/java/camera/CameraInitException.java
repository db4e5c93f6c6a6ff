// Stand-in for CameraX's InitializationException (renamed camera.CameraInitException).
package camera;

public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }

    public CameraInitException(String message) {
        super(message);
    }
}
