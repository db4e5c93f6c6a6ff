/*
 * Wraps one SettingItem call as a composable Function2. The nine values given to the constructor
 * are stored and passed to SettingItemKt.SettingItem on each invoke, which then returns the shared
 * UnitHolder instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;

import app.lang.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledActionButtonContent implements Function2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean visible;
    public final Function0 onLongClick;
    public final int flags;
    public final int extraFlags;

    public LabeledActionButtonContent(String label, String subtitle, boolean enabled, Function0 onClick, boolean selected, boolean visible, Function0 onLongClick, int flags, int extraFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.visible = visible;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are OR'd with 1 before updateChangedFlags, so flags 6 becomes 7 and
        // flags 1 stays 1. extraFlags is passed through unchanged as the last argument.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        String str = this.label;
        Function0 function0 = this.onLongClick;
        int i = this.extraFlags;
        SettingItemKt.SettingItem(str, this.subtitle, this.enabled, this.onClick, this.selected, this.visible, function0, composer, iUpdateChangedFlags, i);
        return UnitHolder.instance;
    }
}
