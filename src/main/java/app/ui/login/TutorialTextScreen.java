/*
 * Emits a layout node holding two styled text blocks of tutorial steps, a numbered list followed
 * by lettered sub-steps. The node is created or reused, then given its measure policy, local map,
 * composite key hash and modifier in that order before the texts are emitted, and composer.E()
 * ends the branch. To build each block, a paragraph style is registered with f(), the string is
 * appended with c(), d() gets the returned index in a finally block, and h() yields the text.
 */
package app.ui.login;

import app.core.ComposeUtils;
import app.core.checks.KotlinIntrinsics;
import app.core.compose.node.ComposeNodeFactory;
import app.core.compose.node.NodeConstructor;
import app.core.compose.node.NodeSetter;
import app.core.remember.ComposeRemember;
import app.core.util.UnitHolder;
import app.ui.controls.TextComposables;
import app.ui.font.TypefaceFamily;
import app.ui.modifier.ModifierMaterializer;
import app.ui.paragraph.Indent;
import app.ui.theme.ColorTokens;
import app.ui.typography.AppFonts;
import app.ui.video.VideoScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class TutorialTextScreen implements Function2 {
    public static final TutorialTextScreen INSTANCE = new TutorialTextScreen();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test here masks the second argument with 3 and requires 2, then checks
        // composer.y(); if both hold, only composer.e() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            androidx.compose.foundation.layout.u_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, composer, 0);
            int compositeKeyHash = composer.A();
            PersistentCompositionLocalMap localMap = composer.o();
            Modifier materialize = ModifierMaterializer.materialize(composer, baseModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
            // When composer.F() is null, ComposeUtils.missingComposer() is called and throw null
            // then raises NullPointerException, so nothing below runs.
            if (composer.F() == null) {
                ComposeUtils.missingComposer();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            ComposeUtils.setNode(composer, measurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComposeUtils.setNode(composer, localMap, ComposeNodeFactory.SetLocalMap);
            NodeSetter nodeSetter = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written when composer.n() is true or when composer.g() differs from
            // the boxed hash, so an unchanged hash skips updateCompositeKey.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                ComposeRemember.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeUtils.setNode(composer, materialize, ComposeNodeFactory.SetModifier);
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            // This block uses Indent(sp(0), sp(11)) and the second uses Indent(sp(11), sp(22)), so
            // both values differ by 11 sp; 503 is passed unchanged to both styles.
            int styleIndex = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new Indent(VideoScreenKt.sp(0), VideoScreenKt.sp(11)), 503));
            try {
                builder.c("1. 先导入一段学习视频。\n2. 用【批量插入】功能，把时间间隔调成 1 秒，插入点数量按需要来，一般我会插 20 多个（后面学完一段还可以继续加）。 \n3. 浏览片段，微调每个时间节点，把几个相关的小片段归为一组，用相同的颜色或者文字标记，方便之后快速查找。\n4. 打开前置摄像头小窗，这样能观察自己的动作，看看哪里需要改进。 \n5. 如果视频是别人正面表演的，可以打开镜像功能，把视频水平翻转，练起来更直观。\n6. 学习步骤建议： ");
            } finally {
                builder.d(styleIndex);
            }
            androidx.compose.ui.text.f_2 text = builder.h();
            long sp = VideoScreenKt.sp(11);
            TypefaceFamily fontFamily = AppFonts.defaultFontFamily;
            long sp2 = VideoScreenKt.sp(16);
            long color = ColorTokens.bodyTextColor;
            // Both blocks share one style setup: bodyTextColor, sp(11), the default font family,
            // sp(16) and 16646108. The remaining Text arguments stay at zero, false or null.
            TextComposables.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(color, sp, null, fontFamily, 0L, 0, sp2, 16646108), composer, 0, 131070);
            androidx.compose.ui.text.c_2 builder2 = new androidx.compose.ui.text.c_2();
            int styleIndex2 = builder2.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new Indent(VideoScreenKt.sp(11), VideoScreenKt.sp(22)), 503));
            try {
                builder2.c("a. 先选中第一小段，循环播放、放慢速度，跟着练； \nb. 第一小段练熟后，再练第二小段； \nc. 然后把第一、第二段连起来反复练；\nd. 接着练第三小段，再把前三段连起来…… 就这样一段段往后推，这种“分段+连段”的方式练得快、记得牢。");
            } finally {
                builder2.d(styleIndex2);
            }
            androidx.compose.ui.text.f_2 text2 = builder2.h();
            long sp3 = VideoScreenKt.sp(11);
            long sp4 = VideoScreenKt.sp(16);
            TextComposables.Text(text2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new androidx.compose.ui.text.K_2(color, sp3, null, fontFamily, 0L, 0, sp4, 16646108), composer, 0, 131070);
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }
}
