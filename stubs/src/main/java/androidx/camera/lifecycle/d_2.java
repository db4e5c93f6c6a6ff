// Stand-in for CameraX's ProcessCameraProvider (renamed androidx.camera.lifecycle.d_2; g = the instance, a = its lock,
// b = the shared initialization future): binding a preview to a lifecycle succeeds and lasts until the owner is
// destroyed or e() (unbindAll); no camera is opened and no frames come.
package androidx.camera.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public async.AdapterFuture b;
    private final Map<LifecycleOwner, List<Object>> bound = new LinkedHashMap<>();

    /**
     * No camera opens, nothing is returned and any thread may call it, unlike CameraX's
     * bindToLifecycle, which must run on the main thread and returns a Camera.
     */
    public void b(LifecycleOwner owner, camera.CameraSelection selector, camera.PreviewUseCase preview) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        List<Object> useCases = bound.get(owner);
        if (useCases == null) {
            useCases = new ArrayList<>();
            bound.put(owner, useCases);
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) bound.remove(source);
            });
        }
        if (!useCases.contains(preview)) useCases.add(preview);
    }

    /** A test's view of the camera: whether a use case is bound to this owner. */
    public boolean isBound(LifecycleOwner owner) {
        return bound.containsKey(owner);
    }

    public void e() {
        bound.clear();
    }
}
