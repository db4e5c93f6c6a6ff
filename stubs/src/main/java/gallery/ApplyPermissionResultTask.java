// Stand-in for Matisse's permission-result coroutine (renamed gallery.ApplyPermissionResultTask): the gallery view
// model here (gallery.GalleryViewModel) loads no media, so the body has nothing to do.
package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ApplyPermissionResultTask implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final boolean granted;

    public ApplyPermissionResultTask(GalleryViewModel viewModel, boolean granted, Object completion) {
        this.viewModel = viewModel;
        this.granted = granted;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
