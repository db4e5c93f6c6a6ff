/*
 * Builds a menu panel as a column with one row per entry in menuItems, in list order, each row
 * showing an icon, a title and, unless hideArrows is set, a small trailing badge icon. It follows
 * Compose's generated calling pattern: a restart group, a dirty bitmask that lets the whole body
 * be skipped when no checked argument changed, reusable layout nodes whose measure policy, locals,
 * key hash and modifier are set in a fixed order, and start/end group calls that must stay
 * balanced. Enabled rows attach a remembered IndexedAction wrapping onMenuClick and the item; the
 * clear-clips row is disabled and dimmed while clipsEnabled is false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.graphics.ColorUtils;
import app.lang.Intrinsics;
import app.modifier.ModifierMaterializer;
import app.node.HashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.painter.IconPainter;
import app.shape.DimensionHelper;
import app.text.FontFamilyRef;
import app.theme.ColorTokens;
import app.timeline.ui.ListUtils;
import app.typography.Fonts;
import app.video.VideoScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import media.ImageLogUtils;

import hc.kaleido.videoclip.R;

public abstract class ClipMenu {
    /**
     * Each entry pairs a drawable, a display title and an action string; the action string is what
     * showMenu compares to decide enablement and what the row's IndexedAction carries to
     * onMenuClick.
     */
    public static final List<MenuItem> menuItems = kotlin.collections.m_2.N(new MenuItem[]{new MenuItem(R.drawable.ic_menu_autocut, "批量插入", "onAutoCutClick"), new MenuItem(R.drawable.ic_menu_clear, "清空切片", "onClearClipsClick"), new MenuItem(R.drawable.ic_menu_countdown, "倒计时", "onCountDownClick"), new MenuItem(R.drawable.ic_menu_advance, "提前播放", "onAdvancePlayClick")});

    public static final void showMenu(Modifier modifier, boolean clipsEnabled, boolean hideArrows, Function1 onMenuClick, Composer composer, int changed) {
        ComposerScope scope = composer.t(179703147);
        // Each argument gets a slot of bits, with 16/128/1024 meaning unchanged and 32/256/2048
        // meaning changed; for example changed=2 with nothing new gives 2|16|128|1024 = 1170.
        int dirty = changed | (scope.changed(clipsEnabled) ? 32 : 16) | (scope.changed(hideArrows) ? 256 : 128) | (scope.changedInstance(onMenuClick) ? 2048 : 1024);
        // Skipping requires bit 0 clear, bit 1 set and every checked slot reporting unchanged:
        // 1170 & 0x493 = 1170 skips, but a changed clipsEnabled gives 1186 & 0x493 = 1154 and
        // recomposes.
        if ((dirty & 0x493) == 1170 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            float iconSize = 16;
            long textSize = VideoScreenKt.sp(12);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.y(modifier);
            float cornerRadius = 5;
            Modifier panelModifier = androidx.compose.foundation.a_2.a(ImageLogUtils.clip(fillModifier, DimensionHelper.roundedCorner(cornerRadius)), ColorTokens.panelBackground, DimensionHelper.roundedCorner(cornerRadius));
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, scope, 0);
            int keyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap locals = scope.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(scope, panelModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while inserting fresh content; on recomposition the
            // existing node is reused and the setters below update it in place.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.set(scope, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(scope, locals, NodeSetters.setLocals);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs, so
            // unchanged positions cause no node update.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                androidx.compose.ui.platform.K_2.s(keyHash, scope, keyHash, hashSetter);
            }
            ComposeUtils.set(scope, materialized, NodeSetters.setModifier);
            // This group around the loop is closed by the end(false) after it; each iteration must
            // close every group it opens before the next item starts.
            scope.startReplaceGroup(591550681);
            for (MenuItem menuItem : menuItems) {
                // Clearing clips is only available while there are clips
                boolean enabled = (ListUtils.listOf("onClearClipsClick").contains(menuItem.action) && !clipsEnabled) ? false : true;
                androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
                scope.startReplaceGroup(591560050);
                androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
                Modifier itemModifier = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
                // Enabled and disabled rows both open and close the same nested groups here, so
                // toggling enablement keeps the slot-table structure stable.
                scope.startReplaceGroup(591560958);
                if (enabled) {
                    scope.startReplaceGroup(1735647659);
                    // (dirty & 0x1c00) == 2048 means the onMenuClick slot reported a change;
                    // together with a changed menuItem this forces a new handler.
                    boolean invalid = (dirty & 0x1c00) == 2048 | scope.changed(menuItem);
                    Object remembered = scope.rememberedValue();
                    // The handler is cached in the slot table and reused across recompositions; a
                    // fresh IndexedAction is built on first composition or when either input
                    // changed.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedAction(1, onMenuClick, menuItem);
                        scope.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    scope.end(false);
                    itemModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick, 7);
                }
                scope.end(false);
                scope.end(false);
                Modifier paddedModifier = androidx.compose.foundation.layout.i_2.q(itemModifier, 6);
                androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, rowAlignment, scope, 48);
                int rowKeyHash = scope.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = scope.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(scope, paddedModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                scope.startReusableNode();
                if (scope.inserting) {
                    scope.createNode(rowConstructor);
                } else {
                    scope.useNode();
                }
                ComposeUtils.set(scope, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(scope, rowLocals, NodeSetters.setLocals);
                HashSetter rowHashSetter = NodeSetters.setCompositeKeyHash;
                if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), rowKeyHash)) {
                    androidx.compose.ui.platform.K_2.s(rowKeyHash, scope, rowKeyHash, rowHashSetter);
                }
                ComposeUtils.set(scope, rowModifier, NodeSetters.setModifier);
                // The same tint colours both icon and title, so a disabled row is dimmed as a
                // whole: full foreground when enabled, neutral at 30% alpha otherwise.
                long tint = enabled ? ColorUtils.foreground : ColorUtils.withAlpha(ColorUtils.neutral, 0.3F);
                androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(menuItem.icon, 0, scope), null, androidx.compose.foundation.layout.W_2.l(base, iconSize), tint, scope, 432);
                float spacing = 8;
                androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.o(base, spacing));
                FontFamilyRef font = Fonts.appFont;
                androidx.compose.material3.s0_2.b(menuItem.title, null, tint, textSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, scope, 1575936, 0, 130994);
                androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.o(base, spacing));
                scope.startReplaceGroup(1735674401);
                // Trailing icon, hidden in compact mode
                if (!hideArrows) {
                    IconPainter arrowPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_vip_badge, 0, scope);
                    long arrowTint = ColorTokens.accent;
                    // The badge is drawn at iconSize / 1.5, about 10.67 for the size of 16, with
                    // the accent colour regardless of enablement.
                    androidx.compose.material3.A_2.a(arrowPainter, null, androidx.compose.foundation.layout.W_2.l(base, iconSize / 1.5F), arrowTint, scope, 3504);
                }
                scope.end(false);
                // end(true) closes the row node started for this item.
                scope.end(true);
            }
            scope.end(false);
            // Closes the column node started before the loop.
            scope.end(true);
        }
        // When a restart scope exists, it is given an object holding the same arguments and the
        // original changed flags, so composition can rerun showMenu for this position.
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ControlsContent(modifier, clipsEnabled, hideArrows, onMenuClick, changed);
        }
    }
}
