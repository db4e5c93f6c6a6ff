/*
 * Renders two short text blocks about a phone stand and screen casting, stacked in a column node
 * set up the same way as the other tips screens. The first block is a numbered list whose second
 * item stops at its label. The second block holds three lettered sub-points that complete that
 * item and uses a deeper indent pair (11, 22) in place of (0, 11). Both blocks use 11 sp text, a
 * 16 sp line height, ColorTokens.textColor, AppFonts.fontFamily and no weight.
 */
package app.ui.login;

import app.ui.controls.TextComposables;
import app.core.ComposeUtils;
import app.core.UnitHolder;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.compose.ComposeRemember;
import app.modifier.ModifierNodes;
import app.lang.KotlinIntrinsics;
import app.units.VideoScreenKt;
import app.theme.ColorTokens;
import app.fonts.AppFonts;
import app.style.ParagraphIndent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ScreencastTipsContent implements Function2 {
    /**
     * The class has no fields, so this one instance is shared by every caller.
     */
    public static final ScreencastTipsContent instance = new ScreencastTipsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            // Reached only when the second argument's low two bits are 2 and y() is true; a value
            // of 3 always rebuilds.
            composer.e();
        } else {
            androidx.compose.ui.k_2 Modifier = androidx.compose.ui.k_2.a;
            androidx.compose.foundation.layout.u_2 columnMeasurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c,
                    androidx.compose.ui.b_2.m, composer, 0);
            int compositeKeyHash = composer.A();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.o();
            Modifier modifier = ModifierNodes.materialize(composer, Modifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor node = ComposeNodeFactory.constructor;
            // A null F() leads to invalidApplier followed by throw null, which raises a
            // NullPointerException, so nothing below runs without an applier.
            boolean hasApplier = composer.F() != null;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(node);
            } else {
                composer.p();
            }
            ComposeUtils.update(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.update(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when n() is true or when g() no longer matches, which
            // avoids rewriting an unchanged hash.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), compositeKeyHash)) {
                ComposeRemember.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.update(composer, modifier, ComposeNodeFactory.setModifier);
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            // The f index is handed to d in the finally block, so d runs even when c fails. The
            // (0, 11) indent matches the numbered intro on the other tips screen.
            int index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("1. 手机支架：不用多说，练习时解放双手、角度稳定。 \n2. 电视投屏线：");
            } finally {
                builder.d(index);
            }
            // builder.h() is passed inline here, unlike the other tips screen, which stores each
            // result in a local first.
            TextComposables.text(builder.h(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(ColorTokens.textColor, VideoScreenKt.sp(11), null, AppFonts.fontFamily, 0L, 0, VideoScreenKt.sp(16), 16646108), composer, 0, 131070);
            builder = new androidx.compose.ui.text.c_2();
            // Both indent values are larger than the first block's (11 and 22 against 0 and 11),
            // so the lettered lines sit further in than the numbered list above them.
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(11), VideoScreenKt.sp(22)), 503));
            try {
                builder.c("a. 把手机画面投到电视上，大屏练习更清晰；  \nb. 推荐使用有线（HDMI）投屏，延迟更低、画面更稳；  \nc. 下面我也整理了详细的无线和有线投屏方法。");
            } finally {
                builder.d(index);
            }
            TextComposables.text(builder.h(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(ColorTokens.textColor, VideoScreenKt.sp(11), null, AppFonts.fontFamily, 0L, 0, VideoScreenKt.sp(16), 16646108), composer, 0, 131070);
            // Only the build branch reaches E(), after both text calls, matching the x() call that
            // opened the node.
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }
}
