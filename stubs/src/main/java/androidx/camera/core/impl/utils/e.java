// Stand-in for androidx.camera.core.impl.utils.e (TODO)
package androidx.camera.core.impl.utils;

public class e {
}
