/*
 * Renders the label or section content for a set of buttons and list items by switching on a
 * stored case id, with one shared instance per case held in static fields. Each instance is called
 * as a three-argument function with a scope, a Composer and an integer. It casts these,
 * null-checks the scope, and then either takes the skip path or emits content. Button cases draw a
 * 16 sp Text in the default font family. List-item cases pass a title and a ComposableLambdas
 * field to ExpandableSection.ExpandableItem. Every branch returns UnitHolder.INSTANCE.
 */
package app.ui.login;

import app.core.checks.KotlinIntrinsics;
import app.core.util.UnitHolder;
import app.ui.ExpandableSection;
import app.ui.controls.TextComposables;
import app.ui.font.TypefaceWeight;
import app.ui.palette.ColorUtils;
import app.ui.theme.ColorTokens;
import app.ui.typography.AppFonts;
import app.ui.video.VideoScreenKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Ids 0, 1, 9, 10 and 13 expect a RowScope under the Button receiver name, 11 and 12 a RowScope
 * under the TextButton name, and 2 through 8 a LazyItemScope, so handing an instance to a caller
 * with another scope type fails with ClassCastException on the first cast.
 */
public final class ComposeContentLambda implements Function3 {
    public static final ComposeContentLambda agreeButton = new ComposeContentLambda(12);
    public static final ComposeContentLambda refreshButton = new ComposeContentLambda(13);
    public static final ComposeContentLambda cancelSubscriptionButton = new ComposeContentLambda(10);
    public static final ComposeContentLambda nextStepButton = new ComposeContentLambda(9);
    public static final ComposeContentLambda castHowToTip = new ComposeContentLambda(8);
    public static final ComposeContentLambda tvCastTip = new ComposeContentLambda(7);
    public static final ComposeContentLambda guitarTip = new ComposeContentLambda(6);
    public static final ComposeContentLambda danceTip = new ComposeContentLambda(5);
    public static final ComposeContentLambda summaryTip = new ComposeContentLambda(4);
    public static final ComposeContentLambda videoTip = new ComposeContentLambda(3);
    public static final ComposeContentLambda miracastTip = new ComposeContentLambda(2);
    public static final ComposeContentLambda logoutButton = new ComposeContentLambda(1);
    public static final ComposeContentLambda loginButton = new ComposeContentLambda(0);
    /**
     * The static fields are not in id order; the id passed here, not the field name, picks the
     * branch, so a new field needs an id the switch handles as intended.
     */
    public static final ComposeContentLambda disagreeButton = new ComposeContentLambda(11);
    // Selects which content block this instance renders.
    public final int caseId;

    /**
     * Any int is accepted; ids outside 0 to 13 fall to the default branch and render the refresh
     * label, exactly as id 13 does.
     */
    public ComposeContentLambda(int i) {
        this.caseId = i;
    }

    /**
     * The third argument must be a Number because each branch unboxes it with intValue(); a null
     * there raises NullPointerException and any other type ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch, (intValue & 17) == 16 means nothing changed, so the group is skipped when possible.
        switch (this.caseId) {
            // Cases 0 and 1 differ only in the label string, so they share every style argument
            // and both integer flag values.
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$Button");
                // Content is emitted unless both the bit test and composer.y() hold; when both do,
                // only composer.e() is called, nothing is drawn, and the branch still returns the
                // unit value.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.e();
                } else {
                    // The integers 1576326, 0 and 130994 go with a null fifth argument, while the
                    // branches that pass TypefaceWeight.emphasis there (9, 10 and the default) use
                    // 1772934 and 130962, so these values follow which arguments are supplied, not
                    // which label is shown.
                    TextComposables.Text("登录", null, ColorUtils.textColor, VideoScreenKt.sp(16), null, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                }
                return UnitHolder.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.e();
                } else {
                    TextComposables.Text("退出登录", null, ColorUtils.textColor, VideoScreenKt.sp(16), null, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1576326, 0, 130994);
                }
                return UnitHolder.INSTANCE;
            // Cases 2 to 8 are list items: the receiver name checked is "$this$item", and the body
            // is a titled ExpandableSection.ExpandableItem whose content comes from a
            // ComposableLambdas field.
            case 2:
                LazyItemScope scope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.e();
                } else {
                    // Every item passes the same trailing 54 with its own title and content
                    // lambda, so adding an item takes a new case plus a new static field with that
                    // id.
                    ExpandableSection.ExpandableItem("📡 各品牌电视 Miracast 开启方法（节选）", ComposableLambdas.brandCastLambda, composer3, 54);
                }
                return UnitHolder.INSTANCE;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.e();
                } else {
                    ExpandableSection.ExpandableItem("🎥 视频获取建议", ComposableLambdas.videoTipBodyLambda, composer4, 54);
                }
                return UnitHolder.INSTANCE;
            case 4:
                LazyItemScope scope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.e();
                } else {
                    ExpandableSection.ExpandableItem("💬 总结一句话", ComposableLambdas.summaryTipBodyLambda, composer5, 54);
                }
                return UnitHolder.INSTANCE;
            case 5:
                LazyItemScope scope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.e();
                } else {
                    // The content shown is taken from the ComposableLambdas field, not from the
                    // title, so case 5 shows introLambda and case 7 shows noteLambda whatever
                    // their titles say.
                    ExpandableSection.ExpandableItem("🎬 使用瓜驴跟练器扒舞心得", ComposableLambdas.introLambda, composer6, 54);
                }
                return UnitHolder.INSTANCE;
            case 6:
                LazyItemScope scope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.e();
                } else {
                    ExpandableSection.ExpandableItem("🎸 使用瓜驴跟练器学吉他心得（其他乐器同理）", ComposableLambdas.guitarTipBodyLambda, composer7, 54);
                }
                return UnitHolder.INSTANCE;
            case 7:
                LazyItemScope scope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.e();
                } else {
                    ExpandableSection.ExpandableItem("📱 如虎添翼：支架 + 投屏线的妙用", ComposableLambdas.noteLambda, composer8, 54);
                }
                return UnitHolder.INSTANCE;
            case 8:
                LazyItemScope scope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.e();
                } else {
                    ExpandableSection.ExpandableItem("\ud83d\udda5 如何投屏到电视上", ComposableLambdas.screenMirrorLambda, composer9, 54);
                }
                return UnitHolder.INSTANCE;
            // Cases 9 and 10 add TypefaceWeight.emphasis as the weight argument and keep
            // ColorUtils.textColor.
            case 9:
                RowScope scope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.e();
                } else {
                    TextComposables.Text("下一步", null, ColorUtils.textColor, VideoScreenKt.sp(16), TypefaceWeight.emphasis, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1772934, 0, 130962);
                }
                return UnitHolder.INSTANCE;
            case 10:
                RowScope scope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope11, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.e();
                } else {
                    TextComposables.Text("确认注销", null, ColorUtils.textColor, VideoScreenKt.sp(16), TypefaceWeight.emphasis, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1772934, 0, 130962);
                }
                return UnitHolder.INSTANCE;
            // Cases 11 and 12 form a TextButton pair that keeps the regular weight but changes the
            // color: ColorUtils.disagreeColor for case 11 and ColorTokens.primaryColor for case
            // 12.
            case 11:
                RowScope scope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.e();
                } else {
                    TextComposables.Text("不同意", null, ColorUtils.disagreeColor, VideoScreenKt.sp(16), null, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1576326, 0, 130994);
                }
                return UnitHolder.INSTANCE;
            case 12:
                RowScope scope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.e();
                } else {
                    TextComposables.Text("同意", null, ColorTokens.primaryColor, VideoScreenKt.sp(16), null, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1576326, 0, 130994);
                }
                return UnitHolder.INSTANCE;
            // The default branch serves id 13 and any unlisted id, drawing the refresh label with
            // ColorTokens.refreshColor and emphasis weight; it checks the "$this$Button" receiver
            // name, so it expects a RowScope.
            default:
                RowScope scope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.e();
                } else {
                    TextComposables.Text("刷新", null, ColorTokens.refreshColor, VideoScreenKt.sp(16), TypefaceWeight.emphasis, AppFonts.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1772934, 0, 130962);
                }
                return UnitHolder.INSTANCE;
        }
    }
}
