// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (TODO)
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction {
}
