/*
 * Acts as a zero-argument function whose result is chosen by the type code given at construction,
 * and casts target to whatever that case expects. Codes 0 to 2 produce values for the media picker
 * and capture screens, code 3 gives a list size, and codes 4 and 5 trigger actions and return the
 * unit instance. Any other code returns target itself. A target of the wrong type for its code
 * fails with a ClassCastException only when invoke runs.
 */
package app.capture;

import android.content.Intent;
import android.os.Parcelable;

import gallery.GalleryViewModel;

import github.leavesczy.matisse.internal.MatisseActivity;
import github.leavesczy.matisse.internal.MatisseCaptureActivity;

import hc.kaleido.videoclip.viewmodels.RevokeUiAction;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinbase.UnitHolder;

import kotlinjvm.KotlinIntrinsics;

import matisse.model.MatisseCapture;

import app.permission.PermissionRequester;

public final class ActionSupplier implements Function0 {
    public final int type;
    public final Object target;

    public ActionSupplier(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
              int unusedActivityConstant = MatisseActivity.H;
                return new MatisseViewModelFactory((MatisseActivity) target);
            case 1:
               int unusedCaptureConstant = MatisseCaptureActivity.G;
                // The capture options arrive as a Parcelable extra keyed by the MatisseCapture
                // class name, and the value is null-checked before the cast.
                Parcelable parcelableExtra = ((MatisseCaptureActivity) target).getIntent().getParcelableExtra(MatisseCapture.class.getName());
                KotlinIntrinsics.checkNotNull(parcelableExtra);
                return (MatisseCapture) parcelableExtra;
            case 2:
                return ((GalleryViewModel) target).getPageViewState().content.value;
            case 3:
                return ((List) target).size();
            case 4:
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                // The wildcard type is narrowed by the MIME_TYPES extra below, so the document
                // picker offers only video and audio files.
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"video/*", "audio/*"});
                ((PermissionRequester) target).launch(intent);
                return UnitHolder.INSTANCE;
            case 5:
                RevokeUiAction.NextStep nextStep = RevokeUiAction.NextStep.INSTANCE;
                ((RevokeViewModel) target).dispatch(nextStep);
                return UnitHolder.INSTANCE;
            default:
                return target;
        }
    }
}
