// Stand-in for CameraX's CameraManagerCompat (renamed androidx.camera.camera2.internal.compat.r_2): answers from the
// platform CameraManager (Robolectric's shadow under tests); b(id) = getCameraCharacteristicsCompat, whose a(key) = get.
package androidx.camera.camera2.internal.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class r_2 {
    public final CameraManager manager;

    public r_2(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public String[] c() throws a_2 {
        try {
            return manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }

    public Characteristics b(String cameraId) throws a_2 {
        try {
            // A fresh wrapper is made on every call, while CameraX's CameraManagerCompat keeps one
            // per camera id.
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a_2(e);
        }
    }

    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
