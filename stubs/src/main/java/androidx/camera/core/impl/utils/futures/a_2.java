// Stand-in for CameraX's futures (renamed androidx.camera.core.impl.utils.futures.a_2, the ListenableFuture the tree
// reads): a settable future; a(listener, executor) is addListener.
package androidx.camera.core.impl.utils.futures;

public class a_2 extends com.google.common.util.concurrent.AbstractFuture<Object> implements c_2 {
    @Override
    public boolean set(Object value) { return super.set(value); }

    @Override
    public boolean setException(Throwable t) { return super.setException(t); }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) { return super.setFuture(future); }

    @Override
    public void a(Object listener, Object executor) {
        addListener((Runnable) listener, (java.util.concurrent.Executor) executor);
    }
}
