// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
}
