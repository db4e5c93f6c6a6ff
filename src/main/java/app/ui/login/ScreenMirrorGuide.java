/*
 * Stateless singleton content body that emits one node with four annotated texts in order. These
 * are a heading for wireless mirroring and a paragraph on the phone's built-in mirroring and the
 * shared local network it needs. Then come a heading for wired HDMI casting and a paragraph of
 * bullet checks to make before buying a cable. Each text gets its own builder, with one style
 * pushed and popped around a single append, and is drawn with a K_2 style. Headings use size 12,
 * weight P0.w_2.i and line height 16; bodies use size 11, null weight and line height 16.
 */
package app.ui.login;

import N.W0_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.theme.AppColors;
import app.ui.typography.AppFonts;

import kotlin.jvm.functions.Function2;

public final class ScreenMirrorGuide implements Function2 {

    public static final ScreenMirrorGuide INSTANCE = new ScreenMirrorGuide();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Only the pair of low flag bits equal to 2 together with a true composer2.y() takes the
        // short path; every other case builds all four texts.
        if ((intValue & 3) == 2 && composer2.y()) {
            composer2.e();
        } else {
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            androidx.compose.ui.b_2 alignment = androidx.compose.ui.b_2.m;
            androidx.compose.foundation.layout.u_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, alignment, composer2, 0);
            int compositeKeyHash = composer2.A();
            PersistentCompositionLocalMap localMap = composer2.o();
            Modifier materializedModifier = f0.d_2.d(composer2, baseModifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 nodeConstructor = E0.h.b;
            if (composer2.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.I(nodeConstructor);
            } else {
                composer2.p();
            }
            T.d_2.L(composer2, measurePolicy, E0.h.e);
            T.d_2.L(composer2, localMap, E0.h.d);
            E0.g_2 keyHashSetter = E0.h.f;
            // The key hash is rewritten only on the composer2.n() path or when the stored value
            // differs from compositeKeyHash.
            if (composer2.n() || !i3.h.a(composer2.g(), compositeKeyHash)) {
                B1.d_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            T.d_2.L(composer2, materializedModifier, E0.h.c);
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            // Each of the four builders follows the same pattern: the index from f is returned to
            // d in finally, so the style is closed before h() produces the text.
            int styleIndex = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new V0.m_2(q2.a_2.A(0), q2.a_2.A(11)), 503));
            try {
                builder.c("方式一：无线投屏（屏幕镜像）");
            } finally {
                builder.d(styleIndex);
            }
            androidx.compose.ui.text.f_2 text = builder.h();
            long headingSize = q2.a_2.A(12);
            P0.w_2 boldWeight = P0.w_2.i;
            // fontFamily, textColor and boldWeight are read once and reused by the later K_2
            // styles, so changing them here restyles every heading or body that uses them.
            P0.p_2 fontFamily = AppFonts.defaultFamily;
            long headingLineHeight = q2.a_2.A(16);
            long textColor = AppColors.guideText;
            // Headings pass boldWeight with final argument 16646104, while bodies pass null weight
            // with 16646108; keep each weight paired with its own value.
            W0_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(textColor, headingSize, boldWeight, fontFamily, 0L, 0, headingLineHeight, 16646104), composer2, 0, 131070);
            androidx.compose.ui.text.c_2 builder2 = new androidx.compose.ui.text.c_2();
            // This builder passes A(0) as both V0.m_2 arguments, while the other three pass A(11)
            // as the second, so the first body paragraph differs in that value.
            int styleIndex2 = builder2.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new V0.m_2(q2.a_2.A(0), q2.a_2.A(0)), 503));
            try {
                builder2.c("苹果、安卓、鸿蒙手机都有自带的“屏幕镜像”或“无线投屏”功能。 使用前，确保手机和电视连了同一个局域网、电视已打开 Miracast 功能（文末有各品牌的打开方式）。");
            } finally {
                builder2.d(styleIndex2);
            }
            androidx.compose.ui.text.f_2 text2 = builder2.h();
            long bodySize = q2.a_2.A(11);
            long bodyLineHeight = q2.a_2.A(16);
            W0_2.c(text2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(textColor, bodySize, null, fontFamily, 0L, 0, bodyLineHeight, 16646108), composer2, 0, 131070);
            androidx.compose.ui.text.c_2 builder3 = new androidx.compose.ui.text.c_2();
            int styleIndex3 = builder3.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new V0.m_2(q2.a_2.A(0), q2.a_2.A(11)), 503));
            try {
                builder3.c("方式二：有线投屏（HDMI 数据线）");
            } finally {
                builder3.d(styleIndex3);
            }
            androidx.compose.ui.text.f_2 text3 = builder3.h();
            long headingSize2 = q2.a_2.A(12);
            long headingLineHeight2 = q2.a_2.A(16);
            W0_2.c(text3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(textColor, headingSize2, boldWeight, fontFamily, 0L, 0, headingLineHeight2, 16646104), composer2, 0, 131070);
            androidx.compose.ui.text.c_2 builder4 = new androidx.compose.ui.text.c_2();
            int styleIndex4 = builder4.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new V0.m_2(q2.a_2.A(0), q2.a_2.A(11)), 503));
            try {
                builder4.c("这种方式更稳定。买之前要注意：\n● 确认你的电视机是否有HDMI接口；\n● 确认线的型号和手机匹配，否则可能“有画面没声音”；\n● 购买前问清楚商家支持型号、使用方法和售后。 \u26a0\ufe0f 本平台不卖线，也不提供售后，自己确认清楚就好。");
            } finally {
                builder4.d(styleIndex4);
            }
            androidx.compose.ui.text.f_2 text4 = builder4.h();
            long bodySize2 = q2.a_2.A(11);
            long bodyLineHeight2 = q2.a_2.A(16);
            W0_2.c(text4, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(textColor, bodySize2, null, fontFamily, 0L, 0, bodyLineHeight2, 16646108), composer2, 0, 131070);
            // composer2.E() follows the fourth text, so all four texts are children of the one
            // node.
            composer2.E();
        }
        return V2.m_2.a;
    }
}
