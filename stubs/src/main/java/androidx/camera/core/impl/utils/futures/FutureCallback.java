// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (TODO)
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
}
