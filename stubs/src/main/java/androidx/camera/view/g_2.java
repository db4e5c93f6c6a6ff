// Stand-in for androidx.camera.view.g_2 (TODO)
package androidx.camera.view;

public class g_2 {
}
