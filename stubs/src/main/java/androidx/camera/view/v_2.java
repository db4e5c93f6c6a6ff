// Stand-in for androidx.camera.view.v_2 (TODO)
package androidx.camera.view;

public class v_2 {
}
