/*
 * Replays one of two composable calls chosen by kind. Kind 0 calls
 * ImageLogUtils.DeleteMarkerDialog and kind 1 calls SectionPopupKt.SectionPopup, each with the
 * captured visible flag, timeline, action and handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import hc.kaleido.videoclip.viewmodels.Timeline;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.ComposeUtils;
import app.timeline.ui.SectionPopupKt;
import common.UnitHolder;
import media.ImageLogUtils;

public final class SwitchableContent implements Function2 {

    public final int kind;
    public final boolean visible;
    public final Timeline timeline;
    public final Function0 action;
    /**
     * Typed as kotlin.Function so both kinds fit. invoke casts it to Function0 for kind 0 and
     * Function2 for kind 1, matching the constructor that stored it.
     */
    public final Function handler;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1). The static
     * type of the third argument picks the constructor: Function2 here, Function0 for kind 0.
     */
    public SwitchableContent(boolean visible, Timeline timeline, Function2 handler, Function0 action, int changed) {
        this.kind = 1;
        this.visible = visible;
        this.timeline = timeline;
        this.handler = handler;
        this.action = action;
    }

    public SwitchableContent(boolean visible, Timeline timeline, Function0 action, Function0 handler, int changed) {
        this.kind = 0;
        this.visible = visible;
        this.timeline = timeline;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Number) object1).intValue();
                    ImageLogUtils.DeleteMarkerDialog(this.visible, this.timeline, this.action, (Function0) this.handler, composer, ComposeUtils.updateChangedFlags(1));
                    return UnitHolder.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Number) object1).intValue();
                    // handler precedes action here, the reverse of the dialog call, matching each
                    // constructor's parameter order.
                    SectionPopupKt.SectionPopup(this.visible, this.timeline, (Function2) this.handler, this.action, composer, ComposeUtils.updateChangedFlags(1));
                    return UnitHolder.INSTANCE;
                }
        }
    }
}
