// Stand-in for androidx.camera.core.impl.utils.futures.k_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class k_2 {
}
