// Stand-in for androidx.camera.camera2.internal.compat.workaround.a_2 (TODO)
package androidx.camera.camera2.internal.compat.workaround;

public class a_2 {
}
