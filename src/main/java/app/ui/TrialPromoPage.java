/*
 * Builds a promo screen in one composable function. It has an optional trial banner, a text block,
 * an image, a bordered button that opens a content picker, and a bordered tips entry. Each
 * container follows one pattern: read the key hash and local map, create or reuse a node, then set
 * the measure policy, locals, key hash and modifier. Callbacks are remembered in replace groups
 * and rebuilt only when the flags show that their source changed. Every group and node that is
 * opened is closed in reverse order. When the composer asks for a restart, ComposableSwitchLambda
 * re-enters with the original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.capture.ActionSupplier;
import app.checks.KotlinIntrinsics;
import app.click.ClickModifiers;
import app.color.Colors;
import app.contracts.ResultContract;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.fonts.AppFonts;
import app.graphics.ImagePainter;
import app.permission.PermissionRequester;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.units.VideoScreenKt;
import app.shape.DimensionHelper;
import app.text.TypefaceFamily;
import app.theme.ColorTokens;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hc.kaleido.videoclip.R;

public abstract class TrialPromoPage {
    public static final void PromoContent(int remainingDays, int changed, Composer composer, Function0 toVipBuy,
            Function0 toQa, Function1 afterChooseVideo, boolean isVip, boolean isTrial) {
        // Only the three callbacks are checked; the remaining parameters are primitives and cannot
        // be null.
        KotlinIntrinsics.checkParameterNotNull(afterChooseVideo, "afterChooseVideo");
        KotlinIntrinsics.checkParameterNotNull(toVipBuy, "toVipBuy");
        KotlinIntrinsics.checkParameterNotNull(toQa, "toQa");
        ComposerScope scope = composer.t(-1401223773);
        // Each argument adds one of two bit values, depending on whether the composer saw it
        // change. afterChooseVideo gives 4 or 2, toVipBuy 32 or 16, toQa 256 or 128, isVip 2048 or
        // 1024 and isTrial 16384 or 8192. These are ORed with the caller's changed bits.
        int dirty = changed | (scope.changedInstance(afterChooseVideo) ? 4 : 2)
                | (scope.changedInstance(toVipBuy) ? 32 : 16) | (scope.changedInstance(toQa) ? 256 : 128)
                | (scope.changedBoolean(isVip) ? 2048 : 1024) | (scope.changedBoolean(isTrial) ? 16384 : 8192);
        // remainingDays adds 131072 or 65536. If only toVipBuy changed, the flags hold
        // 2|32|128|1024|8192|65536 plus whatever changed already carried.
        int flags = (scope.changedInt(remainingDays) ? 131072 : 65536) | dirty;
        // When the masked flags match the constant and the composer reports skipping, the whole
        // body is bypassed. Only the restart registration at the end still runs.
        if ((0x12493 & flags) == 74898 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // The context comes from a composition local. It is one of the two keys that decide
            // whether the result callback below is rebuilt.
            Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.b);
            // The contract and the remembered callback are handed to
            // rememberLauncherForActivityResult below. The launcher it returns is what the choose
            // button fires.
            ResultContract contract = new ResultContract(4);
            scope.startReplaceGroup(273018680);
            // The value 4 in the 0xe bits means afterChooseVideo changed, traced from the 4/2
            // choice above. The non-short-circuit | makes sure changedInstance(context) is
            // evaluated on every pass, even when the first test is already true.
            boolean resultInvalid = (flags & 0xe) == 4 | scope.changedInstance(context);
            Object resultCached = scope.rememberedValue();
            ComposerEmpty empty = ComposeKeys.EMPTY;
            // EMPTY marks a slot that has never been written. On first composition the callback is
            // always created, and on later passes only when a key changed.
            if (resultInvalid || resultCached == empty) {
                // The callback combines afterChooseVideo with the current context, which is why a
                // new context forces a rebuild.
                resultCached = new MixedCallback(0, afterChooseVideo, context);
                scope.updateRememberedValue(resultCached);
            }
            Function1 onResult = (Function1) resultCached;
            // Closes the replace group opened just above. Each startReplaceGroup needs a matching
            // endGroup, or the slot layout of later groups shifts.
            scope.endGroup(false);
            PermissionRequester launcher = androidx.activity.compose.BackHandlerKt.rememberLauncherForActivityResult(contract, onResult);
            androidx.compose.foundation.layout.e columnArrangement = androidx.compose.foundation.layout.h.f;
            androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(base, 1.0F);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    columnArrangement, horizontalAlignment, scope, 54);
            // Key hash and local map are read before the node starts, so they describe this
            // position and not a child's.
            int columnKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap columnLocals = scope.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(scope, columnModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and updated by the setters below.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(scope, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeUtils.setNodeValue(scope, columnLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant writes on stable recompositions.
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), columnKey)) {
                androidx.compose.ui.platform.K_2.s(columnKey, scope, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeUtils.setNodeValue(scope, columnMaterialized, setModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
            // These two paddings are reused below: horizontalPadding is also the corner radius of
            // the choose button border and the outer inset of the tips entry.
            float horizontalPadding = 15;
            float verticalPadding = 25;
            Modifier rowModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.i_2.t(
                    rowWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 50);
            androidx.compose.foundation.layout.b_2 rowArrangement = androidx.compose.foundation.layout.h.a;
            androidx.compose.ui.e topAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement,
                    topAlignment, scope, 0);
            int rowKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap rowLocals = scope.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(scope, rowModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, rowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, rowLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), rowKey)) {
                androidx.compose.ui.platform.K_2.s(rowKey, scope, rowKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2.c(scope, RowScope.a(base));
            // This replace group is opened whether or not the trial block shows, so the slot
            // structure after it stays the same either way.
            scope.startReplaceGroup(-400143633);
            // The banner appears only for a trial user who is not VIP. For example, isTrial=true
            // with isVip=true leaves the row empty, while isTrial=true with isVip=false shows both
            // labels.
            if (isTrial && !isVip) {
                androidx.compose.foundation.layout.e trialArrangement = androidx.compose.foundation.layout.h.d;
                FillElement fillSize = androidx.compose.foundation.layout.W_2.b;
                scope.startReplaceGroup(-400137174);
                // The value 32 in the 0x70 bits means toVipBuy changed, traced from the 32/16
                // choice at the top.
                int vipChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object vipCached = scope.rememberedValue();
                if (vipChanged != 0 || vipCached == empty) {
                    vipCached = new ActionDispatcher(2, toVipBuy);
                    scope.updateRememberedValue(vipCached);
                }
                Function0 onVipClick = (Function0) vipCached;
                scope.endGroup(false);
                // The remembered callback is attached with a 500L interval argument, the same
                // value used for the other two clickable areas below.
                Modifier trialModifier = ClickModifiers.clickableWithInterval(fillSize, 500L, onVipClick);
                androidx.compose.foundation.layout.u_2 trialPolicy = androidx.compose.foundation.layout.s_2.a(
                        trialArrangement, androidx.compose.ui.b_2.m, scope, 6);
                int trialKey = scope.compositeKeyHash();
                PersistentCompositionLocalMap trialLocals = scope.currentLocalMap();
                Modifier trialMaterialized = ModifierMaterializer.materialize(scope, trialModifier);
                scope.startReusableNode();
                if (scope.inserting) {
                    scope.createNode(constructor);
                } else {
                    scope.useNode();
                }
                ComposeUtils.setNodeValue(scope, trialPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(scope, trialLocals, setLocalMap);
                if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), trialKey)) {
                    androidx.compose.ui.platform.K_2.s(trialKey, scope, trialKey, setKeyHash);
                }
                ComposeUtils.setNodeValue(scope, trialMaterialized, setModifier);
                // The label is built afresh each composition from remainingDays. A value of 3 puts
                // 3 between the fixed prefix and suffix.
                String remainingText = "试用剩余：" + remainingDays + "天";
                long accent = ColorTokens.ACCENT;
                TypefaceFamily family = AppFonts.FAMILY;
                // The three trailing ints are flag words for this call and are passed through
                // unchanged; the two labels here differ only in their first flag value.
                androidx.compose.material3.s0_2.b(remainingText, base, accent, 0L, null, null, family, 0L, null, 0L, 0,
                        false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(10), null, null, 0L, 0,
                                VideoScreenKt.sp(15), 16646141),
                        scope, 1573296, 1572864, 65464);
                androidx.compose.material3.s0_2.b("试用期内购买享新客优惠价", base, ColorTokens.TEXT, 0L, null, null,
                        family, 0L, null, 0L, 0, false, 0, 0,
                        new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(8), null, null, 0L, 0,
                                VideoScreenKt.sp(15), 16646141),
                        scope, 1573302, 1572864, 65464);
                // Closes the banner node, then the replace group, then the row node. These closes
                // must mirror the opens above.
                scope.endGroup(true);
            }
            scope.endGroup(false);
            scope.endGroup(true);
            long textColor = ColorTokens.TEXT;
            // The family is read again here because the one declared inside the trial branch is
            // out of scope when that branch is not taken.
            TypefaceFamily family = AppFonts.FAMILY;
            androidx.compose.material3.s0_2.b("收藏从未停止\n学习从未开始\n那些躺在收藏夹里吃灰的视频\n是时候拿出来学习了", null,
                    textColor, 0L, null, null, family, 0L, null, 0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(14), null, null, 0L, 3, 0L, 16744445), scope,
                    1573254, 0, 65466);
            kotlin.text.d_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_trial_promo, 0, scope),
                    androidx.compose.foundation.layout.W_2.l(base, 120), null, null, 0.0F, scope, 432);
            androidx.compose.foundation.layout.u_2 actionsPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, horizontalAlignment, scope, 48);
            int actionsKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap actionsLocals = scope.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(scope, base);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, actionsPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, actionsLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), actionsKey)) {
                androidx.compose.ui.platform.K_2.s(actionsKey, scope, actionsKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, actionsMaterialized, setModifier);
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
            androidx.compose.foundation.layout.e centerArrangement = androidx.compose.foundation.layout.h.d;
            Modifier chooseSize = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(base,
                    1.0F), 80);
            float buttonPadding = 30;
            Modifier choosePadded = androidx.compose.foundation.layout.i_2.s(chooseSize, buttonPadding, 0.0F, 2);
            float borderWidth = 1;
            long accent = ColorTokens.ACCENT;
            // The button border is 1 wide in the accent color, with rounded corners of
            // horizontalPadding, which is 15.
            Modifier chooseBordered = kotlin.collections.y_2.j(choosePadded, borderWidth, accent,
                    DimensionHelper.rounded(horizontalPadding));
            scope.startReplaceGroup(-400076545);
            // The choose callback is keyed only on the launcher instance. A new launcher from
            // rememberLauncherForActivityResult produces a new ActionSupplier, and otherwise the
            // cached one is reused.
            boolean launcherChanged = scope.changedInstance(launcher);
            Object chooseCached = scope.rememberedValue();
            if (launcherChanged || chooseCached == empty) {
                // The ActionSupplier holds the launcher, so a click on the button leads to the
                // same launcher whose result flows into the remembered result callback above.
                chooseCached = new ActionSupplier(4, launcher);
                scope.updateRememberedValue(chooseCached);
            }
            Function0 onChoose = (Function0) chooseCached;
            scope.endGroup(false);
            Modifier chooseModifier = ClickModifiers.clickableWithInterval(chooseBordered, 500L, onChoose);
            androidx.compose.foundation.layout.U_2 choosePolicy = androidx.compose.foundation.layout.T_2.b(
                    centerArrangement, centerVertically, scope, 54);
            int chooseKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap chooseLocals = scope.currentLocalMap();
            Modifier chooseMaterialized = ModifierMaterializer.materialize(scope, chooseModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, choosePolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, chooseLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), chooseKey)) {
                androidx.compose.ui.platform.K_2.s(chooseKey, scope, chooseKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, chooseMaterialized, setModifier);
            androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_trial_image, 0, scope), null,
                    androidx.compose.foundation.layout.W_2.l(base, 24), textColor, scope, 3504);
            float iconGap = 6;
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.o(base, iconGap));
            androidx.compose.material3.s0_2.b("选择一个音视频开始分析", base, textColor, 0L, null, null, family, 0L, null,
                    0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(15), null, null, 0L, 0, VideoScreenKt.sp(15),
                            16646141),
                    scope, 1573302, 1572864, 65464);
            // Closes the choose button row. The next close ends the actions column, which leaves
            // the outer column open for the tips entry.
            scope.endGroup(true);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, 12));
            androidx.compose.material3.s0_2.b("拆分小段、逐帧、放慢、循环、笔记", null, textColor, 0L, null, null, family, 0L,
                    null, 0L, 0, false, 0, 0,
                    new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(14), null, null, 0L, 3, 0L, 16744445), scope,
                    1573254, 0, 65466);
            scope.endGroup(true);
            // The tips entry is built from nested modifiers: full width, size 46, inset by
            // buttonPadding (30), a 1-wide accent border with corner radius 23 (half of 46), then
            // an outer inset of horizontalPadding (15).
            Modifier tipsBordered = androidx.compose.foundation.layout.i_2.s(kotlin.collections.y_2.j(
                    androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.g(
                            androidx.compose.foundation.layout.W_2.e(base, 1.0F), 46), buttonPadding, 0.0F, 2),
                    borderWidth, accent, DimensionHelper.rounded(23)), horizontalPadding, 0.0F, 2);
            scope.startReplaceGroup(-1841193637);
            // The value 256 in the 0x380 bits means toQa changed, traced from the 256/128 choice
            // at the top.
            int qaChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object qaCached = scope.rememberedValue();
            if (qaChanged != 0 || qaCached == empty) {
                qaCached = new ActionDispatcher(3, toQa);
                scope.updateRememberedValue(qaCached);
            }
            Function0 onQa = (Function0) qaCached;
            scope.endGroup(false);
            Modifier tipsModifier = ClickModifiers.clickableWithInterval(tipsBordered, 500L, onQa);
            androidx.compose.foundation.layout.U_2 tipsPolicy = androidx.compose.foundation.layout.T_2.b(
                    columnArrangement, centerVertically, scope, 54);
            int tipsKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap tipsLocals = scope.currentLocalMap();
            Modifier tipsMaterialized = ModifierMaterializer.materialize(scope, tipsModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, tipsPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, tipsLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), tipsKey)) {
                androidx.compose.ui.platform.K_2.s(tipsKey, scope, tipsKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, tipsMaterialized, setModifier);
            // The inner label row reuses the first row's arrangement and top alignment, and its
            // modifier is just base with nothing added.
            androidx.compose.foundation.layout.U_2 tipsLabelPolicy = androidx.compose.foundation.layout.T_2.b(
                    rowArrangement, topAlignment, scope, 0);
            int tipsLabelKey = scope.compositeKeyHash();
            PersistentCompositionLocalMap tipsLabelLocals = scope.currentLocalMap();
            Modifier tipsLabelMaterialized = ModifierMaterializer.materialize(scope, base);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, tipsLabelPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, tipsLabelLocals, setLocalMap);
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), tipsLabelKey)) {
                androidx.compose.ui.platform.K_2.s(tipsLabelKey, scope, tipsLabelKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, tipsLabelMaterialized, setModifier);
            ImagePainter tipsPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_trial_icon, 0, scope);
            // The tint is a fixed packed color converted once per composition; only the leading
            // icon uses it, while the trailing badge uses textColor.
            long tipsTint = Colors.fromArgb(4294956800L);
            float tipsIconSize = 20;
            androidx.compose.material3.A_2.a(tipsPainter, null,
                    androidx.compose.foundation.layout.W_2.l(base, tipsIconSize), tipsTint, scope, 3504);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.o(base, iconGap));
            androidx.compose.material3.s0_2.b("使用小技巧", base, textColor, 0L, null, null, family, 0L, null, 0L, 0, false,
                    0, 0,
                    new androidx.compose.ui.text.K_2(0L, VideoScreenKt.sp(14), null, null, 0L, 0, VideoScreenKt.sp(15),
                            16646141),
                    scope, 1573302, 1572864, 65464);
            // Closes the label row. The following close ends the tips entry row, and the last
            // close in this branch ends the outer column.
            scope.endGroup(true);
            androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_trial_badge, 0, scope), null,
                    androidx.compose.foundation.layout.W_2.l(base, tipsIconSize), textColor, scope, 3504);
            scope.endGroup(true);
            androidx.compose.foundation.layout.i_2.c(scope, androidx.compose.foundation.layout.W_2.g(base, 100));
            scope.endGroup(true);
        }
        // The restart scope is registered on every path, skipped or not. A non-null scope gets the
        // lambda, which carries all arguments and the caller's original changed bits rather than
        // the computed flags, so a restart recomputes them.
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableSwitchLambda(afterChooseVideo, toVipBuy, toQa, isVip, isTrial,
                    remainingDays, changed);
        }
    }
}
