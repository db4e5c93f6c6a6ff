// Stand-in for CameraX's PreviewView (renamed androidx.camera.view.l_2): a plain Android View; no camera frames reach it.
package androidx.camera.view;

public class l_2 extends android.view.View {
    public androidx.camera.core.Preview$SurfaceProvider l;

    public l_2(android.content.Context context) {
        super(context);
    }

    /**
     * Returns null until l is set, unlike CameraX's PreviewView, which always hands out its
     * provider.
     */
    public java.lang.Object getSurfaceProvider() { return l; }
}
