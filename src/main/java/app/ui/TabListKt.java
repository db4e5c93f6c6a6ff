/*
 * Emits a column holding a header built by RecentFavoritesContent and a lazy column whose content
 * comes from PermissionListContent. Afterwards it stores a ModifierListComposable on the restart
 * scope. Each argument's change state is packed into a 3-bit slot of dirty. Those bits decide both
 * whether the whole body is skipped and whether the list content must be rebuilt.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import lazylist.LazyListComposables;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ActiveComposer;
import runtime.ComposeUtils;
import app.core.ComposerEmpty;
import uicore.ModifierNodes;

public abstract class TabListKt {
    /**
     * Only the four callbacks go through checkNotNullParameter; modifier, tabs and items are not
     * checked here.
     */
    public static final void TabList(Modifier modifier, List tabs, List items, int selectedTab, Function1 afterSelectFile,
            Function1 onTabClick, Function1 onEditClick, Function1 onDeleteClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(afterSelectFile, "afterSelectFile");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ActiveComposer activeComposer = composer.t(-1159051911);
        // In each 3-bit slot, the lower flag (16, 128, 1024 and so on) means unchanged and the
        // doubled value (32, 256, 2048) means changed. modifier is never passed to changed(), so
        // its slot and bits 0 and 1 come only from the caller's changed.
        int dirty = changed | (activeComposer.changed(tabs) ? 32 : 16) | (activeComposer.changed(items) ? 256 : 128)
                | (activeComposer.changed(selectedTab) ? 2048 : 1024)
                | (activeComposer.changed(afterSelectFile) ? 16384 : 8192) | (activeComposer.changed(onTabClick) ? 131072 : 65536)
                | (activeComposer.changed(onEditClick) ? 1048576 : 524288) | (activeComposer.changed(onDeleteClick) ? 8388608 : 4194304);
        // Nothing changed: skip the group.
        if ((0x492493 & dirty) == 4793490 && activeComposer.y()) {
            // The mask keeps bit 0 plus the unchanged bit of every slot, and 0x492492 requires all
            // of them except bit 0. If tabs changed, dirty holds 32 instead of 16, bit 4 is
            // missing, and the body runs.
            activeComposer.e();
        } else {
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, activeComposer, 0);
            int keyHash = activeComposer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = activeComposer.currentCompositionLocalScope();
            Modifier materialized = ModifierNodes.materialize(activeComposer, modifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            activeComposer.x();
            if (activeComposer.inserting) {
                activeComposer.I(constructor);
            } else {
                activeComposer.p();
            }
            ComposeUtils.updateNode(activeComposer, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComposeUtils.updateNode(activeComposer, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is applied on insertion or when the stored slot differs from it, here
            // through K_2.s.
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.g(), keyHash)) {
                androidx.compose.ui.platform.K_2.s(keyHash, activeComposer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(activeComposer, materialized, ComposeNodeFactory.SetModifier);
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            float padding = 15;
            // The header gets 15, 15, 15 and 30 through i_2.t, then 1.0F and 35 through W_2 before
            // i_2.a. RecentFavoritesContent receives only selectedTab and onTabClick.
            androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(
                    androidx.compose.foundation.layout.i_2.t(modifierCompanion, padding, padding, padding, 30), 1.0F), 35), null,
                    ComposableLambdas.rememberComposableLambda(-205082579, new RecentFavoritesContent(selectedTab, onTabClick), activeComposer),
                    activeComposer, 3078, 6);
            // Items are spaced through f_2 with value 8, and listModifier adds padding 15 through
            // i_2.s.
            androidx.compose.foundation.layout.f_2 spacing = new androidx.compose.foundation.layout.f_2(8, true,
                    androidx.compose.foundation.layout.g_2.a);
            Modifier listModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.c(modifierCompanion,
                    1.0F), padding, 0.0F, 2);
            activeComposer.H(723823633);
            // Each test reads one slot's changed bit: 0x1c00/2048 is selectedTab, 0xe000/16384
            // afterSelectFile, 0x380000/1048576 onEditClick and 0x1c00000/8388608 onDeleteClick.
            // These are exactly the inputs PermissionListContent takes, so a new onTabClick alone
            // does not rebuild it.
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = activeComposer.changed(tabs) | selectedChanged | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000) == 16384 | activeComposer.changed(items);
            Object remembered = activeComposer.g();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                PermissionListContent content = new PermissionListContent(selectedTab, tabs, items, afterSelectFile, onEditClick, onDeleteClick);
                activeComposer.w(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            // end(false) pairs with H(723823633); end(true) below pairs with the column node
            // opened above.
            activeComposer.end(false);
            LazyListComposables.lazyColumn(listModifier, null, null, spacing, null, null, false, listContent, activeComposer, 24582, 238);
            activeComposer.end(true);
        }
        // This runs on both the skip and compose paths. When endRestartGroup returns a scope, its
        // d field gets a ModifierListComposable holding every argument and the caller's original
        // changed value, not dirty.
        androidx.compose.runtime.e scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ModifierListComposable(modifier, tabs, items, selectedTab, afterSelectFile, onTabClick, onEditClick, onDeleteClick, changed);
        }
    }
}
