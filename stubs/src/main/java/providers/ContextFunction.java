// Stand-in for ProcessCameraProvider.getInstance's transform (renamed providers.ContextFunction, kind 1): once CameraX
// is initialized, the shared provider instance is the result.
package providers;

public final class ContextFunction implements composesupport.ProviderTransform {
    private final android.content.Context context;

    public ContextFunction(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        return androidx.camera.lifecycle.d_2.g;
    }
}
