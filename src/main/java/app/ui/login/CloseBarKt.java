/*
 * Draws a full-size box that holds a lazy column and a clickable close icon in one corner; the
 * column's items come from a remembered TapHandler(12), and clicking the icon calls
 * onCloseBtnClick. Every size is a fraction of the screen width in dp, read from the Context's
 * display metrics on each composition. Nodes are opened in a fixed order: the outer box, then the
 * list inside it, then the icon's box. The two boxes are closed with end(true) in reverse order.
 * When the callback is unchanged the body is skipped, and the restart scope calls CloseBar again
 * through ScreenContentLambda kind 0.
 */
package app.ui.login;

import app.ui.ActionDispatcher;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.CompositionLocalKey;

import app.compose.UiHelpers;
import handlers.TapHandler;
import app.graphics.IconPainter;
import app.interaction.InteractionSourceImpl;
import app.layout.AlignmentValue;
import app.layout.ModifierNodes;
import app.lazy.LazyLists;
import app.node.ComposeUiNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.theme.ColorTokens;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.videoclip.R;

public abstract class CloseBarKt {
    /**
     * i carries the caller's change flags for onCloseBtnClick. composer.t opens the restart group
     * that endRestartGroup closes at the end, so the two must stay paired on every path, including
     * the skip path.
     */
    public static final void CloseBar(Function0 onCloseBtnClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        ComposerScope scope = composer.t(-1709426838);
        // Bits 1-3 describe the callback: 4 when the composer sees a different instance, 2 when it
        // is the same one. For example, a new lambda with i = 0 gives changed = 4, so the body
        // runs.
        int changed = i | (scope.changedInstance(onCloseBtnClick) ? 4 : 2);
        // Skipping needs the low two bits to be exactly 2, meaning the callback is unchanged and
        // bit 0 is clear. With i = 0 and the same instance, changed = 2 and the previous output is
        // kept.
        if ((changed & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) scope.consume(localContext);
            DisplayMetrics displayMetrics = ((Context) scope.consume(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // Converts pixels to dp. For example, 1080 px at density 2.75 gives about 392.7, the
            // base for every width fraction below.
            float widthDp = displayMetrics.widthPixels / density;
            androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
            Modifier modifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(
                    androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0F)));
            AlignmentValue alignment = androidx.compose.ui.b_2.a;
            MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(alignment, false);
            int keyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap localMap = scope.currentCompositionLocalMap();
            // The modifier is materialized against the composer before the node is started, so its
            // composed parts resolve at this position.
            Modifier materialized = ModifierNodes.materialize(scope, modifier);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // A node is created only while the composer is inserting new slots. On recomposition
            // the existing node at this position is reused, and only the setters below update it.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(scope, policy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_RESOLVED_LOCALS;
            ComposeUtils.setNodeValue(scope, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                androidx.compose.ui.platform.K_2.s(keyHash, scope, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposeUtils.setNodeValue(scope, materialized, setModifier);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            androidx.compose.foundation.layout.b_2 topArrangement = androidx.compose.foundation.layout.h.a;
            androidx.compose.foundation.layout.f_2 arrangement = new androidx.compose.foundation.layout.f_2(8, true,
                    androidx.compose.foundation.layout.g_2.a);
            // The second value is 0.257 of the width, about 100.9 on a 392.7 dp screen, so it
            // scales with the device instead of being a fixed dp.
            androidx.compose.foundation.layout.P contentPadding = androidx.compose.foundation.layout.i_2.b(0.0F,
                    0.257F * widthDp, 1);
            Modifier fillWidth = androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0F);
            float startPadding;
            // startPadding and endPadding are both 15, passed around the two zero values in the
            // call below.
            float endPadding = startPadding = 15;
            Modifier listModifier = androidx.compose.foundation.layout.i_2.u(fillWidth, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            // The remember block sits in its own replace group with a fixed key, so every
            // recomposition looks up the same slot. EMPTY marks a slot that has never been filled.
            scope.startReplaceGroup(-99129958);
            Object content = scope.rememberedValue();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            // The TapHandler is created once and never replaced, because no input is checked
            // before reusing it.
            if (content == empty) {
                content = new TapHandler(12);
                scope.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            scope.end(false);
            LazyLists.column(listModifier, null, contentPadding, arrangement, null, null, false, listContent, scope,
                    100687878, 234);
            scope.startReplaceGroup(-98483132);
            // The interaction source is remembered so the click modifier keeps the same source
            // across recompositions instead of getting a fresh one each time.
            Object source = scope.rememberedValue();
            if (source == empty) {
                source = new InteractionSourceImpl();
                scope.updateRememberedValue(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            scope.end(false);
            // Close button in the corner of the screen
            Modifier closeAlign = boxScope.a(modifierCompanion, androidx.compose.ui.b_2.c);
            scope.startReplaceGroup(-98474218);
            // (changed & 0xe) == 4 holds only when the callback was marked as a new instance. In
            // that case the cached ActionDispatcher is replaced, so a click reaches the current
            // callback rather than an older one.
            int closeChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object closeClick = scope.rememberedValue();
            if (closeChanged != 0 || closeClick == empty) {
                closeClick = new ActionDispatcher(21, onCloseBtnClick);
                scope.updateRememberedValue(closeClick);
            }
            Function0 onClose = (Function0) closeClick;
            scope.end(false);
            Modifier clickable = UiHelpers.clickable(closeAlign, interactionSource, onClose);
            MeasurePolicy closePolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
            int closeKeyHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap closeLocalMap = scope.currentCompositionLocalMap();
            Modifier closeModifier = ModifierNodes.materialize(scope, clickable);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.setNodeValue(scope, closePolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(scope, closeLocalMap, setLocalMap);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), closeKeyHash)) {
                androidx.compose.ui.platform.K_2.s(closeKeyHash, scope, closeKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(scope, closeModifier, setModifier);
            // On a 392.7 dp screen this is about 22.0, used as two of the four values around the
            // icon. The 0.08 fraction passed after it gives about 31.4.
            float iconPadding = widthDp * 0.056F;
            IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, scope);
            long iconTint = ColorTokens.ICON;
            androidx.compose.material3.A_2.a(iconPainter, null,
                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.u(modifierCompanion,
                            0.0F, iconPadding, iconPadding, 0.0F, 9), 0.08F * widthDp), iconTint, scope, 3120);
            // These two calls match the two startReusableNode calls above in reverse: first the
            // icon's box, then the outer box.
            scope.end(true);
            scope.end(true);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the installed lambda calls CloseBar again with the same callback.
        androidx.compose.runtime.e endScope = scope.endRestartGroup();
        if (endScope != null) {
            endScope.d = new ScreenContentLambda(i, 0, onCloseBtnClick);
        }
    }
}
