// Stand-in for androidx.camera.core.impl.utils.futures.h (TODO)
package androidx.camera.core.impl.utils.futures;

public class h {
}
