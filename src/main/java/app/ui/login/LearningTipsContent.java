/*
 * Renders a fixed block of tips text stacked in one column node and returns UnitHolder.INSTANCE
 * whichever branch runs. When not skipped, it sets up the column node with its measure policy,
 * composition locals, key hash and modifier, then builds seven annotated strings in turn and hands
 * each to TextComposables.text. Every call shares one text color, font family and 16 sp line
 * height. Headings use 12 sp with the heading weight, while the intro and body use 11 sp and no
 * weight; body paragraphs differ from headings only in their first ParagraphIndent value (33 sp
 * instead of 0).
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
import app.text.TextFontFamily;
import app.text.TextFontWeight;
import app.style.ParagraphIndent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class LearningTipsContent implements Function2 {
    /**
     * The class has no fields, so this one shared instance can be passed wherever the lambda is
     * needed.
     */
    public static final LearningTipsContent instance = new LearningTipsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            // This branch is taken only when the low two bits of the second argument equal 2 and
            // y() also reports true; for example 6 & 3 = 2 can skip, while 3 or 7 give 3 and
            // always rebuild.
            composer.e();
        } else {
            androidx.compose.ui.k_2 Modifier = androidx.compose.ui.k_2.a;
            // The column's measure policy is built from the fixed h.c and b_2.m values, so
            // changing those two arguments changes how the seven text blocks are arranged.
            androidx.compose.foundation.layout.u_2 columnMeasurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c,
                    androidx.compose.ui.b_2.m, composer, 0);
            // The key hash, the local map and the materialized modifier are all read before the
            // node group opens, because they are compared and written into the node by the update
            // calls that follow.
            int compositeKeyHash = composer.A();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.o();
            Modifier modifier = ModifierNodes.materialize(composer, Modifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor node = ComposeNodeFactory.constructor;
            boolean hasApplier = composer.F() != null;
            // If F() returns null, invalidApplier is called, and the following throw null raises a
            // NullPointerException even if that call returns, so the node is never built without
            // an applier.
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            // The new node is constructed from ComposeNodeFactory.constructor only when n()
            // reports true; otherwise p() is called on the existing node instead.
            if (composer.n()) {
                composer.I(node);
            } else {
                composer.p();
            }
            // Measure policy, locals, key hash and modifier are each written through their own
            // ComposeNodeFactory setter.
            ComposeUtils.update(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.update(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The hash is applied when n() reports true or when the value from g() differs from
            // compositeKeyHash, so an unchanged hash on a later pass is not written again.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), compositeKeyHash)) {
                ComposeRemember.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.update(composer, modifier, ComposeNodeFactory.setModifier);

            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            // The index returned by f is passed back to d in the finally block below, so d runs
            // even if c throws. The pair (0, 11) is used for the intro and every heading.
            int index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("1. 操作步骤和扒舞的差不多，不赘述。 \n2. 我想聊聊，用瓜驴跟练器到底能在练琴上带来哪些实实在在的帮助。 \n");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText = builder.h();
            // These values are read once and reused below. The intro, like every body block, uses
            // 11 sp text with a 16 sp line height.
            final long fontSize = VideoScreenKt.sp(11);
            // fontFamily and textColor are reused by all seven text calls below. Changing them here restyles
            // the whole block.
            final TextFontFamily fontFamily = AppFonts.fontFamily;
            final long lineHeight = VideoScreenKt.sp(16);
            final long textColor = ColorTokens.textColor;
            // With no weight, the final int passed is 16646108. The heading calls below pass a
            // weight together with 16646104.
            TextComposables.text(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646108), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("（1）学习高手的手法与细节");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText2 = builder.h();
            final long fontSize2 = VideoScreenKt.sp(12);
            // The same weight object serves all three headings; the body calls pass null in that
            // slot.
            final TextFontWeight headingWeight = TextFontWeight.heading;
            final long lineHeight2 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize2, headingWeight, fontFamily, 0L, 0, lineHeight2, 16646104), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            // Body paragraphs differ from headings only in the first indent argument, 33 sp
            // against 0; the second stays at 11 sp.
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(33), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("很多人看到高手弹的那段视频，第一反应是“求谱”。但大多数时候大神不会回你。原因很简单：\n● 一是很多根本没谱，他们是凭经验弹出来的。\n● 二是制谱真费时间。假设做一首谱要三天，按一天 300 来算，成本就是 900 块。而很多人显然低估了这里面的成本，希望免费获得曲谱，或者有的人愿意花几十块钱，但期望值是获得几十上百首曲谱。这是一件吃力不讨好的事情，用相同的时间别人可以做更多高价值的事情。 所以与其等谱，不如用瓜驴自己扒。 这个过程反而能学到更多：耳朵的判断、节奏感、把位逻辑……你在摸索中提升的，不只是技巧，还有“听”和“感受”。 ");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText3 = builder.h();
            final long fontSize3 = VideoScreenKt.sp(11);
            final long lineHeight3 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize3, null, fontFamily, 0L, 0, lineHeight3, 16646108), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("（2）跟原版学，才是真学习");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText4 = builder.h();
            final long fontSize4 = VideoScreenKt.sp(12);
            final long lineHeight4 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText4, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize4, headingWeight, fontFamily, 0L, 0, lineHeight4, 16646104), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(33), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("很多“吉他版”其实是别人根据原曲自行编的，水平参差不齐。有时候你学的那个版本，可能已经和原版差得很远。\n通过跟着原版歌曲学习（尤其是唱片公司发行的成品），能真正体会音乐的层次、动态和表达。同时，能更好地比对高手在不同的改编之间的巧妙构思。");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText5 = builder.h();
            final long fontSize5 = VideoScreenKt.sp(11);
            final long lineHeight5 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText5, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize5, null, fontFamily, 0L, 0, lineHeight5, 16646108), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("（3）哪些博主值得学？");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText6 = builder.h();
            final long fontSize6 = VideoScreenKt.sp(12);
            final long lineHeight6 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText6, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize6, headingWeight, fontFamily, 0L, 0, lineHeight6, 16646104), composer, 0, 131070);

            builder = new androidx.compose.ui.text.c_2();
            index = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new ParagraphIndent(VideoScreenKt.sp(33), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("老实说，很多弹得特别好的博主，流量并不高，也不太做教学。但他们的音乐性特别强——注重编排、和声、氛围，而不是一味堆技巧。这种“听起来舒服、音乐性强”的演奏，才是真正值得研究的。除了他们平时发的视频，如果你能录下他们直播或现场演出时的片段，用瓜驴跟练器一点点拆着学，那真的是“穷人版大师课”。");
            } finally {
                builder.d(index);
            }
            final androidx.compose.ui.text.f_2 annotatedText7 = builder.h();
            final long fontSize7 = VideoScreenKt.sp(11);
            final long lineHeight7 = VideoScreenKt.sp(16);
            TextComposables.text(annotatedText7, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(textColor, fontSize7, null, fontFamily, 0L, 0, lineHeight7, 16646108), composer, 0, 131070);
            // E() is reached only on the build branch, after all seven text calls, and pairs with
            // the x() call made before the node was set up.
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }
}
