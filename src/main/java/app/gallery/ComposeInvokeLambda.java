/*
 * Re-invokes GalleryScreens.PreviewIndicator with the stored kind, preview state, index and
 * callback. The flags passed on come from the constant 7 through ComposeUtils.updateChangedFlags.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.ComposeUtils;

import model.PreviewPageState;

import base.UnitHolder;

public final class ComposeInvokeLambda implements Function2 {
    public final int kind;
    public final PreviewPageState holder;
    public final int index;
    public final Function0 callback;

    public ComposeInvokeLambda(int i, PreviewPageState previewState, int i2, Function0 function0, int i3) {
        this.kind = i;
        this.holder = previewState;
        this.index = i2;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer)obj2).getClass();
        // The flags do not depend on obj2: 7 is used on every call.
        int iP = ComposeUtils.updateChangedFlags(7);
        GalleryScreens.PreviewIndicator(this.kind, this.holder, this.index, this.callback, composer, iP);
        return UnitHolder.INSTANCE;
    }
}
