// Stand-in for androidx.camera.view.w_2 (TODO)
package androidx.camera.view;

public class w_2 {
}
