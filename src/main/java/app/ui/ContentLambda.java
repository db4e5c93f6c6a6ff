/*
 * Replays one of two confirmation composables with the visibility flag and the two callbacks
 * captured at construction: kind 0 calls ConfirmDialog.show and any other kind calls
 * CashierHelper.DeleteConfirmation. invoke takes the Composer from its first argument and builds
 * the flags itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.common.UnitHolder;
import app.core.ComposeUtils;
import app.util.CashierHelper;
import app.widget.ConfirmDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final boolean $visible;

    public ContentLambda(boolean visible, Function0 onConfirm, Function0 onCancel, int changed, int kind) {
        this.kind = kind;
        this.$visible = visible;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The flags come from updateChangedFlags(1) on every call, not from flagsObj.
                int flags = ComposeUtils.updateChangedFlags(1);
                Function0 onConfirm = this.$onConfirm;
                Function0 onCancel = this.$onCancel;
                ConfirmDialog.show(this.$visible, onConfirm, onCancel, composer, flags);
                return UnitHolder.unit;
            }
            // Any kind other than 0 takes this branch.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ComposeUtils.updateChangedFlags(1);
                Function0 onConfirm = this.$onConfirm;
                Function0 onCancel = this.$onCancel;
                CashierHelper.DeleteConfirmation(this.$visible, onConfirm, onCancel, composer, flags);
                return UnitHolder.unit;
            }
        }
    }
}
