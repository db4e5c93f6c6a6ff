// Stand-in for CameraX's CameraAccessExceptionCompat (renamed androidx.camera.camera2.internal.compat.a_2).
package androidx.camera.camera2.internal.compat;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
