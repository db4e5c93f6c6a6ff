// Stand-in for androidx.camera.lifecycle.d_2 (TODO)
package androidx.camera.lifecycle;

public class d_2 {
}
