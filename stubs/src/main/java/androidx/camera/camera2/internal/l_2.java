// Stand-in for androidx.camera.camera2.internal.l_2 (TODO)
package androidx.camera.camera2.internal;

public class l_2 {
}
