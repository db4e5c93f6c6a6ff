/*
 * Renders a setting row by driving the Composer directly. A column holds a row with the title on
 * the left and, on the right, the subtitle, a trailing icon for clickable rows and an optional
 * switch from SkipIntroButtons.show, followed by androidx.compose.material3.Q_2.b in
 * ColorTokens.divider. Parameters flagged in defaults are replaced first, with an empty subtitle,
 * false booleans and stored placeholder callbacks. Change bits gathered in dirty can skip the
 * whole body and decide when the SwitchedInvoker wrappers for row and switch clicks are rebuilt.
 * Finally the arguments go to a LabeledActionButtonContent on the restart scope.
 */
package app.ui;

import hc.kaleido.videoclip.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ColorTokens;
import app.gallery.ConstantSupplier;
import app.pay.ui.ComposeUtils;
import app.theme.AppFonts;
import app.timeline.ui.SkipIntroButtons;

import kotlin.jvm.functions.Function0;

public abstract class SettingItemKt {
    /**
     * title has no default bit; subtitle uses 2, clickable 4, onClick 8, showSwitch 0x10, checked
     * 0x20 and onSwitchToggle 0x40.
     */
    public static final void SettingItem(String title, String subtitle, boolean clickable, Function0 onClick,
            boolean showSwitch, boolean checked, Function0 onSwitchToggle, Composer composer, int changed,
            int defaults) {
        T.o_2 group = composer.t(379333039);
        // Bits of "defaults" mark parameters left at their default value; "dirty" tracks changed parameters.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            // Each parameter owns a 3-bit slot in dirty, from 0x70 for subtitle up to 0x380000 for
            // onSwitchToggle. A defaulted parameter gets both low bits of its slot set, e.g.
            // 0x30 here. Title's slot (0xe) comes only from changed.
            dirty = changed | 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty = (group.G(subtitle) ? 32 : 16) | changed;
        } else {
            subtitleText = subtitle;
            dirty = changed;
        }
        int clickableDefault = defaults & 4;
        if (clickableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.c(clickable) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty |= group.l(onClick) ? 2048 : 1024;
        }
        int showSwitchDefault = defaults & 0x10;
        if (showSwitchDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.c(showSwitch) ? 16384 : 8192;
        }
        int checkedDefault = defaults & 0x20;
        if (checkedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= group.c(checked) ? 131072 : 65536;
        }
        int switchClickDefault = defaults & 0x40;
        if (switchClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= group.l(onSwitchToggle) ? 1048576 : 524288;
        }
        Function0 switchAction;
        // 0x92493 picks the lower bit of all seven slots plus bit 0x1, and 599186 is 0x92492. So
        // every slot must read unchanged, with defaulted ones counting because 0x30 contains 0x10,
        // and 0x1 must be clear. A new onClick sets 2048 instead of 1024, so the test fails and
        // the body runs. On the skipped path no defaults are applied, and the raw arguments reach
        // the restart scope.
        if ((dirty & 0x92493) == 599186 && group.y()) {
            group.e();
            switchAction = onSwitchToggle;
        } else {
            subtitleText = subtitleDefault != 0 ? "" : subtitleText;
            if (clickableDefault != 0) {
                clickable = false;
            }
            T.T_2 empty = T.k_2.a;
            // A default onClick becomes a ConstantSupplier(0), built only when group.g() yields
            // T.k_2.a; otherwise whatever group.g() yields is used. The block under key 2073190504
            // does the same for onSwitchToggle.
            if (onClickDefault != 0) {
                group.H(2073187272);
                Object cached = group.g();
                if (cached == empty) {
                    cached = new ConstantSupplier(0);
                    group.w(cached);
                }
                clickAction = (Function0) cached;
                group.R(false);
            }
            showSwitch = showSwitchDefault != 0 ? false : showSwitch;
            if (checkedDefault != 0) {
                checked = false;
            }
            Function0 switchClick;
            if (switchClickDefault != 0) {
                group.H(2073190504);
                Object cached = group.g();
                if (cached == empty) {
                    cached = new ConstantSupplier(0);
                    group.w(cached);
                }
                switchClick = (Function0) cached;
                group.R(false);
            } else {
                switchClick = onSwitchToggle;
            }
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.s(modifierCompanion, 15, 0.0F, 2);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, group, 0);
            int columnKey = group.P;
            PersistentCompositionLocalMap columnLocals = group.O();
            Modifier columnMaterialized = f0.d_2.d(group, columnModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            group.x();
            if (group.O) {
                group.I(constructor);
            } else {
                group.p();
            }
            E0.g_2 setMeasurePolicy = E0.h.e;
            T.d_2.L(group, columnPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.h.d;
            T.d_2.L(group, columnLocals, setLocals);
            E0.g_2 setKeyHash = E0.h.f;
            if (group.O || !i3.h.a(group.g(), columnKey)) {
                androidx.compose.ui.platform.K_2.s(columnKey, group, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.h.c;
            T.d_2.L(group, columnMaterialized, setModifier);
            androidx.compose.foundation.layout.e rowArrangement = androidx.compose.foundation.layout.h.f;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
            // This 20 goes into the row modifier through i_2.s and is also the second argument of
            // SkipIntroButtons.show, so changing it affects both.
            float rowPadding = 20;
            Modifier rowModifier = androidx.compose.foundation.layout.W_2.e(
                    androidx.compose.foundation.layout.i_2.s(modifierCompanion, 0.0F, rowPadding, 1), 1.0F);
            group.H(1442294150);
            Modifier clickModifier;
            // Non-clickable rows keep the bare modifier companion, so no click handling is
            // attached to the row.
            if (clickable) {
                group.H(1442295480);
                // 0x1c00 is onClick's slot, and only 2048 means it was reported changed. A
                // defaulted onClick leaves 0xc00 there, which is not 2048, so the stored
                // SwitchedInvoker(24, …) is kept unless the slot held the sentinel.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = group.g();
                if (clickChanged != 0 || cached == empty) {
                    cached = new SwitchedInvoker(24, clickAction);
                    group.w(cached);
                }
                Function0 onRowClick = (Function0) cached;
                group.R(false);
                // The debounced click gets the SwitchedInvoker wrapper with 500L, not clickAction
                // directly.
                clickModifier = ComposeUtils.debounceClickable(modifierCompanion, 500L, onRowClick);
            } else {
                clickModifier = modifierCompanion;
            }
            group.R(false);
            Modifier rowFinal = rowModifier.h(clickModifier);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement,
                    centerVertically, group, 54);
            int rowKey = group.P;
            PersistentCompositionLocalMap rowLocals = group.O();
            Modifier rowMaterialized = f0.d_2.d(group, rowFinal);
            group.x();
            if (group.O) {
                group.I(constructor);
            } else {
                group.p();
            }
            T.d_2.L(group, rowPolicy, setMeasurePolicy);
            T.d_2.L(group, rowLocals, setLocals);
            if (group.O || !i3.h.a(group.g(), rowKey)) {
                androidx.compose.ui.platform.K_2.s(rowKey, group, rowKey, setKeyHash);
            }
            T.d_2.L(group, rowMaterialized, setModifier);
            long titleColor = ColorTokens.textPrimary;
            P0.p_2 fontFamily = AppFonts.family;
            // Title and subtitle share AppFonts.family. The title uses ColorTokens.textPrimary
            // with q2.a_2.A(15), and the subtitle uses ColorTokens.textSecondary with
            // q2.a_2.A(12).
            androidx.compose.material3.s0_2.b(title, null, titleColor, 0L, null, null, fontFamily, 0L, null, 0L, 0, false,
                    0, 0,
                    new androidx.compose.ui.text.K_2(0L, q2.a_2.A(15), null, null, 0L, 0, q2.a_2.A(15), 16646141),
                    group, 1573254, 1572864, 65466);
            // This inner row, using arrangement h.a, holds the trailing items: subtitle, optional
            // icon and optional switch.
            androidx.compose.foundation.layout.U_2 trailingPolicy = androidx.compose.foundation.layout.T_2.b(
                    androidx.compose.foundation.layout.h.a, centerVertically, group, 48);
            int trailingKey = group.P;
            PersistentCompositionLocalMap trailingLocals = group.O();
            Modifier trailingMaterialized = f0.d_2.d(group, modifierCompanion);
            group.x();
            if (group.O) {
                group.I(constructor);
            } else {
                group.p();
            }
            T.d_2.L(group, trailingPolicy, setMeasurePolicy);
            T.d_2.L(group, trailingLocals, setLocals);
            if (group.O || !i3.h.a(group.g(), trailingKey)) {
                androidx.compose.ui.platform.K_2.s(trailingKey, group, trailingKey, setKeyHash);
            }
            T.d_2.L(group, trailingMaterialized, setModifier);
            long secondaryColor = ColorTokens.textSecondary;
            // dirty >> 3 & 0xe moves subtitle's slot (0x70) into the first-argument slot (0xe) of
            // this text call; for example, 0x20 becomes 0x4.
            androidx.compose.material3.s0_2.b(subtitleText, null, secondaryColor, 0L, null, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, q2.a_2.A(12), null, null, 0L, 0, q2.a_2.A(15), 16646141),
                    group, dirty >> 3 & 0xe | 0x180180, 1572864, 65466);
            group.H(213283156);
            // The ic_selected icon, size 16 and tinted in the subtitle color, appears only on
            // clickable rows.
            if (clickable) {
                androidx.compose.material3.A_2.a(
                        android.support.v4.media.session.b_2.r(R.drawable.ic_selected, 0, group), null,
                        androidx.compose.foundation.layout.W_2.l(modifierCompanion, 16), secondaryColor, group, 3504);
            }
            group.R(false);
            group.H(213294504);
            if (showSwitch) {
                float switchWidth = 36;
                group.H(213301036);
                // 0x380000 is onSwitchToggle's slot. 1048576 (0x100000) rebuilds the
                // SwitchedInvoker(25, …) around switchClick.
                int switchChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object cached = group.g();
                // A stored wrapper is used only when the slot is not 1048576 and the cache is not
                // the sentinel; switchAction gets switchClick on both paths.
                if (switchChanged == 0 && cached != empty) {
                    switchAction = switchClick;
                } else {
                    switchAction = switchClick;
                    cached = new SwitchedInvoker(25, switchAction);
                    group.w(cached);
                }
                Function0 onSwitchClick = (Function0) cached;
                group.R(false);
                // dirty >> 9 & 0x380 moves checked's slot (0x70000) into the third-argument slot,
                // matching checked's position; for example, 0x20000 becomes 0x100. 0x36 fills the
                // first two slots, which hold the constants 36 and 20.
                SkipIntroButtons.show(switchWidth, rowPadding, checked, onSwitchClick, group,
                        dirty >> 9 & 0x380 | 0x36, 0);
            } else {
                // Even without a switch, switchAction takes the resolved switchClick, so the
                // restart scope receives the defaulted callback.
                switchAction = switchClick;
            }
            group.R(false);
            group.R(true);
            group.R(true);
            androidx.compose.material3.Q_2.b(null, 1, ColorTokens.divider, group, 432, 1);
            group.R(true);
        }
        // When group.T() returns null, nothing is stored. Otherwise the resolved subtitle, flags
        // and callbacks are stored together with the original changed and defaults.
        androidx.compose.runtime.e restartScope = group.T();
        if (restartScope != null) {
            restartScope.d = new LabeledActionButtonContent(title, subtitleText, clickable, clickAction, showSwitch, checked,
                    switchAction, changed, defaults);
        }
    }
}
