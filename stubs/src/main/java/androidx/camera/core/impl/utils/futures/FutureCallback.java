// Stand-in for CameraX's FutureCallback (merged into the app, androidx.camera.core.impl.utils.futures.FutureCallback).
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
