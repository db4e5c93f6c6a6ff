// Stand-in for androidx.camera.camera2.internal.U_2 (TODO)
package androidx.camera.camera2.internal;

public class U_2 {
}
