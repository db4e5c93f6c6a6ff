/*
 * Stateless singleton content body that emits one node holding a single annotated text. The text
 * gives per-brand TV menu paths for turning on wireless display, one brand per line. It ends with
 * a hint to look for similarly named options on other sets. Node setup follows the same order as
 * AccountCancelContent, but here the modifier is baseModifier itself, the arrangement is h.c and
 * s_2.a gets flag 0.
 */
package app.ui.login;

import N.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.theme.AppColors;
import app.ui.typography.AppFonts;

import kotlin.jvm.functions.Function2;

public final class BrandCastGuide implements Function2 {

    public static final BrandCastGuide INSTANCE = new BrandCastGuide();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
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
            // A null from composer2.F() leads to T.d_2.A() and throw null, so nothing below runs
            // in that case.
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
            if (composer2.n() || !i3.h.a(composer2.g(), compositeKeyHash)) {
                B1.d_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            T.d_2.L(composer2, materializedModifier, E0.h.c);
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            // The index returned by builder.f is handed back to builder.d in the finally block, so
            // the pairing holds even if builder.c throws before builder.h() builds the text.
            int styleIndex = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, new V0.m_2(q2.a_2.A(0), q2.a_2.A(11)), 503));
            try {
                // Every brand line is joined by \n inside one string, so all lines share the
                // single pushed style and one line height.
                builder.c("小米 - 【我的应用】-【无线投屏】-【小米/安卓Miracast】 \n海信 - 【智慧】-【投屏助手】-【无线显示】 或 【Hi投屏】-【游戏投屏】-【安卓】\n创维 - 【应用】-【爱投屏】-【安卓设备】-【进入Miracast镜像】\nTCL - 【应用】-【无线互联】\n索尼 - 【节目源】-【Screen Mirroring】或【网络】-【WiFi Direct设置】\n乐视 - 【设置】-【网络】-【多屏互动】-【无线显示】\n（其他品牌可参考电视设置里的“无线显示”“投屏”“Miracast”等选项，步骤都类似。）");
            } finally {
                builder.d(styleIndex);
            }
            androidx.compose.ui.text.f_2 text = builder.h();
            long bodySize = q2.a_2.A(11);
            long bodyLineHeight = q2.a_2.A(16);
            // Body text uses guideText, size 11 and line height 16; ScreenMirrorGuide uses the
            // same values for its body paragraphs, so change both to keep the guides consistent.
            W0_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(AppColors.guideText, bodySize, null, AppFonts.defaultFamily, 0L, 0, bodyLineHeight, 16646108), composer2, 0, 131070);
            composer2.E();
        }
        return V2.m_2.a;
    }
}
