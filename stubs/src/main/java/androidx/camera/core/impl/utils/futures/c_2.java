// Stand-in for androidx.camera.core.impl.utils.futures.c_2 (TODO)
package androidx.camera.core.impl.utils.futures;

public class c_2 {
}
