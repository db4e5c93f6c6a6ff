// Stand-in for ProcessCameraProvider's initialization callback (renamed tasks.CompleterTask, kind 10): completes the
// provider future when CameraX's initialization does.
package tasks;

public class CompleterTask implements androidx.camera.core.impl.utils.futures.FutureCallback {
    private final futures.FutureCompleter completer;
    public CompleterTask(int p0, futures.FutureCompleter p1, androidx.camera.core.c_2 p2) { completer = p1; }
    public void onSuccess(Object result) { completer.set(null); }
    public void onFailure(Throwable t) { completer.setException(t); }
}
