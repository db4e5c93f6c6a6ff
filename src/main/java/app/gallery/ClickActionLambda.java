/*
 * Groups several click callbacks behind one no-argument function, picking the behaviour by variant
 * and casting the two stored objects to the types that variant expects. Variant 0 computes a media
 * item's selection placement, and variants 1 and 2 hand a recent file's encoded URI to a callback.
 * Variant 3 and the default branch limit how often view-model dispatches can happen, and variant 4
 * chooses between two callbacks by a stored VIP flag.
 */
package app.gallery;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.LoginUiAction;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;
import hc.kaleido.videoclip.viewmodels.RecentFile;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;
import hc.kaleido.videoclip.viewmodels.VipStatusUiAction;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;
import matisse.model.MediaResource;
import app.picker.PickerState;
import app.prefs.DataStoreAccess;

public final class ClickActionLambda implements Function0 {

    public final int variant;
    public final Object target;
    public final Object extra;

    public ClickActionLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PickerState pickerState = (PickerState) this.target;
                int iIndexOf = pickerState.selectedItems().indexOf((MediaResource) this.extra);
                // indexOf gives -1 for an item that is not selected; otherwise the label is the
                // index plus one, so index 2 becomes "3".
                boolean z = iIndexOf > -1;
                // Selected items stay enabled, and unselected ones are enabled only while the
                // selection is below maxCount: with 5 selected and maxCount 5, an unselected item
                // gets an empty label, false, false.
                return new MediaPlacement(z ? String.valueOf(iIndexOf + 1) : "", z, z || pickerState.selectedItems().size() < pickerState.config.maxCount);
            case 1:
                // Uri.encode escapes reserved characters such as '/' before the callback receives
                // the string.
                String strEncode = Uri.encode(((RecentOpenFile) this.extra).getFileUri());
                KotlinIntrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
                ((Function1) this.target).invoke(strEncode);
                return UnitHolder.INSTANCE;
            case 2:
                String uri = Uri.encode(((RecentFile) this.extra).getFileUri());
                KotlinIntrinsics.checkNotNullExpressionValue(uri, "encode(...)");
                ((Function1) this.target).invoke(uri);
                return UnitHolder.INSTANCE;
            case 3:
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The SMS code request is sent, and the current time stored, only if at least 500
                // ms have passed since the time held in the state, so taps inside that window are
                // dropped.
                if (jCurrentTimeMillis - 500 >= kotlin.text.d_2.longValue((MutableState) this.target)) {
                    ((LoginViewModel) this.extra).dispatch(LoginUiAction.SendSmsCode.INSTANCE);
                    ((MutableState) this.target).setValue(Long.valueOf(jCurrentTimeMillis));
                }
                return UnitHolder.INSTANCE;
            case 4:
                DataStoreAccess dataStoreAccess = DataStoreAccess.INSTANCE;
                Boolean defaultValue = Boolean.FALSE;
                dataStoreAccess.getClass();
                // Reads the stored userinfo_is_vip flag, with false as the default, and runs
                // target when it is set and extra when it is not.
                if ((Boolean) DataStoreAccess.getValue(defaultValue, "userinfo_is_vip")) {
                    ((Function0) this.target).invoke();
                } else {
                    ((Function0) this.extra).invoke();
                }
                return UnitHolder.INSTANCE;
            default:
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                if (jCurrentTimeMillis2 - 500 >= kotlin.text.d_2.longValue((MutableState) this.target)) {
                    ((VipStatusViewModel) this.extra).dispatch(VipStatusUiAction.CheckUserStatus.INSTANCE);
                    ((MutableState) this.target).setValue(Long.valueOf(jCurrentTimeMillis2));
                }
                return UnitHolder.INSTANCE;
        }
    }
}
