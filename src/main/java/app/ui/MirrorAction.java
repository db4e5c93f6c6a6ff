/*
 * Sends the mirror icon's click to exactly one of two callbacks, chosen by the captured VIP flag,
 * then returns the shared unit value.
 */
package app.ui;

import app.common.UnitHolder;
import kotlin.jvm.functions.Function0;

/** The mirror icon: mirrors for a VIP, otherwise goes to the VIP purchase. */
public final class MirrorAction implements Function0 {
    /**
     * Fixed at construction, so a change of VIP status only takes effect through a new instance.
     */
    public final boolean isVip;
    public final Function0 mirrorClicked;
    public final Function0 toBuyVip;

    public MirrorAction(boolean isVip, Function0 mirrorClicked, Function0 toBuyVip) {
        this.isVip = isVip;
        this.mirrorClicked = mirrorClicked;
        this.toBuyVip = toBuyVip;
    }

    @Override
    public final Object invoke() {
        if (this.isVip) {
            this.mirrorClicked.invoke();
        } else {
            this.toBuyVip.invoke();
        }
        return UnitHolder.unit;
    }
}
