// Stand-in for androidx.camera.view.f_2 (TODO)
package androidx.camera.view;

public class f_2 {
}
