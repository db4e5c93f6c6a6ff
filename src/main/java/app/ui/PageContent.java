/*
 * Runs one of several pieces of composable content, chosen by kind, when called with a Composer
 * and an Integer of flags. Kinds 0 and 1 pass a prompt string with ColorTokens.secondaryText,
 * VideoScreenKt.sp(14), the hint weight and the primary font family to s0_2.b. Kind 2 passes the
 * ic_scale drawable. Kind 3 and any other kind call BorderedBoxes.borderedBox around a remembered
 * EditorButtonContent, and every branch returns the Unit instance.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphics.ColorTokens;
import app.typography.AppFonts;
import kotlinrt.UnitHolder;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import textstyle.FontWeightRef;
import textunit.VideoScreenKt;
import widgets.BorderedBoxes;

import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

public final class PageContent implements Function2 {

    /**
     * Shared instances exist for kinds 0, 1 and 2 only; kind 3 and any other kind need a new
     * instance.
     */
    public static final PageContent fileNameHint = new PageContent(0);

    public static final PageContent remarkHint = new PageContent(1);

    public static final PageContent icon = new PageContent(2);

    public final int kind;

    public PageContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierC;
        androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Content is produced unless the flags' low two bits equal 2 and composer.y() is
                // true, in which case composer.e() runs instead; flags 2 depend on y(), while
                // flags 0, 1 or 3 always produce content.
                if ((iIntValue & 3) != 2 || !composer.y()) {
                    long j = ColorTokens.secondaryText;
                    // The prompt asks for a file name; kind 1 differs only in asking for a remark.
                    androidx.compose.material3.s0_2.b("请输入文件名", null, j, VideoScreenKt.sp(14), null, FontWeightRef.hintWeight, AppFonts.primaryFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                } else {
                    composer.e();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.y()) {
                    long j2 = ColorTokens.secondaryText;
                    androidx.compose.material3.s0_2.b("请输入备注", null, j2, VideoScreenKt.sp(14), null, FontWeightRef.hintWeight, AppFonts.primaryFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                } else {
                    composer.e();
                }
                break;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.y()) {
                    androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_scale, 0, composer), null, androidx.compose.foundation.layout.W_2.l(base, 20), ColorTokens.secondaryText, composer, 3504);
                } else {
                    composer.e();
                }
                break;
            case 3:
                if ((iIntValue & 3) != 2 || !composer.y()) {
                    modifierC = androidx.compose.foundation.layout.W_2.c(RowScope.a(base), 1.0f);
                    // The two 0.0f values sit where BorderedBox passes its horizontal and vertical
                    // padding, so this box gets none; the content block is remembered under a
                    // fixed key.
                    BorderedBoxes.borderedBox(modifierC, 0.0f, 0.0f, ComposableLambdas.remember(338830562, new EditorButtonContent(7), composer), composer, 3072);
                } else {
                    composer.e();
                }
                break;
            default:
                if ((iIntValue & 3) != 2 || !composer.y()) {
                    // Same as kind 3, but starts from ColumnScope.a() and uses
                    // EditorButtonContent(8) under a different key.
                    modifierC = androidx.compose.foundation.layout.W_2.c(ColumnScope.a(), 1.0f);
                    BorderedBoxes.borderedBox(modifierC, 0.0f, 0.0f, ComposableLambdas.remember(-1465847981, new EditorButtonContent(8), composer), composer, 3072);
                } else {
                    composer.e();
                }
                break;
        }
        return UnitHolder.INSTANCE;
    }
}
