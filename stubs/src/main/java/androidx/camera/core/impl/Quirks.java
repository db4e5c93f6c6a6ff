// Stand-in for CameraX's Quirks: the device quirks present, and contains(quirkClass).
package androidx.camera.core.impl;

import java.util.List;

public final class Quirks {
    private final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = quirks;
    }

    public boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
