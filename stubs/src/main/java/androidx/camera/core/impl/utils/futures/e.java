// Stand-in for androidx.camera.core.impl.utils.futures.e (TODO)
package androidx.camera.core.impl.utils.futures;

public class e {
}
