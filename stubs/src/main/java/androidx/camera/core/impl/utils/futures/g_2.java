// Stand-in for androidx.camera.core.impl.utils.futures.g_2 (kind 0: Futures.addCallback's listener, handing the done
// future's value or failure to the callback); the other kinds, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class g_2 implements Runnable {
    private androidx.camera.core.impl.utils.futures.c_2 future;
    private tasks.CompleterTask callback;
    public g_2(int p0, java.lang.Object p1, com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest p2, boolean p3) {}
    public g_2(int p0, androidx.camera.core.impl.utils.futures.c_2 p1, tasks.CompleterTask p2) { future = p1; callback = p2; }
    public void run() {
        if (callback == null) return;
        try {
            // The ExecutionException itself reaches onFailure here, while CameraX's callback
            // listener passes on its cause.
            callback.onSuccess(((a_2) future).get());
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
