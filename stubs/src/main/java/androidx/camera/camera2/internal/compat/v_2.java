// Stand-in for androidx.camera.camera2.internal.compat.v_2 (TODO)
package androidx.camera.camera2.internal.compat;

public class v_2 {
}
