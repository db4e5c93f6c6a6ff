// Stand-in for androidx.camera.view.l_2 (TODO)
package androidx.camera.view;

public class l_2 {
}
