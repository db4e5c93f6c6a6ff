// Stand-in for androidx.camera.core.impl.utils.futures.g_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class g_2 {
}
