// Stand-in for androidx.camera.core.impl.utils.futures.j_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class j_2 {
}
