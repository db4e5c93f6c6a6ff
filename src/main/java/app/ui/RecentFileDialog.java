/*
 * Composes the file edit popup by handing the stored screen size, visibility flag, recent file and
 * both callbacks to FilePopupsKt.FileEditPopup.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecentFileDialog implements Function2 {

    public final float screenHeight;
    public final float screenWidth;
    public final boolean visible;
    public final RecentOpenFile recentOpenFile;
    public final Function2 onItemAction;
    public final Function0 onDismiss;

    public RecentFileDialog(float screenHeight, float screenWidth, boolean visible, RecentOpenFile recentOpenFile, Function2 onItemAction, Function0 onDismiss, int changed) {
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.visible = visible;
        this.recentOpenFile = recentOpenFile;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
    }

    /**
     * The second argument is only cast and dereferenced, so a null or non-Integer value throws
     * before the popup is composed. The method returns Unit after exactly one FileEditPopup call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags for FileEditPopup come from T.d_2.P(1) on every call, not from the incoming
        // argument.
        int updatedFlags = T.d_2.P(1);
        Function2 onItemAction = this.onItemAction;
        Function0 onDismiss = this.onDismiss;
        FilePopupsKt.FileEditPopup(this.screenHeight, this.screenWidth, this.visible, this.recentOpenFile, onItemAction, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
