// Stand-in for androidx.camera.core.impl.utils.futures.a_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class a_2 {
}
