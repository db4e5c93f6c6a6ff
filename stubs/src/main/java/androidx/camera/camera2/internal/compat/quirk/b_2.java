// Stand-in for androidx.camera.camera2.internal.compat.quirk.b_2 (TODO)
package androidx.camera.camera2.internal.compat.quirk;

public class b_2 {
}
