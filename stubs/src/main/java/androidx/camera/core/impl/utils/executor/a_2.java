// Stand-in for CameraX's DirectExecutor (renamed androidx.camera.core.impl.utils.executor.a_2; b is its lazily made
// instance): runs each task on the calling thread.
package androidx.camera.core.impl.utils.executor;

public class a_2 implements java.util.concurrent.Executor {
    public static androidx.camera.core.impl.utils.executor.a_2 b;

    public a_2(int kind) {}

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
