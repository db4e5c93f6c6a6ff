// Stand-in for androidx.camera.core.impl.utils.futures.b_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class b_2 {
}
