/*
 * Supplies composable hint, description and agreement text, plus a preview screen, through one
 * Function2 class. The kind value fixed at construction picks which block invoke emits. Seven
 * shared instances cover kinds 0 through 6. invoke receives the Composer and a numeric
 * changed-flags value, and each branch either skips its group or emits content through
 * TextComposables or the preview screen. Kinds 0, 1 and 4 emit plain strings; kinds 2, 3 and 5
 * first assemble an annotated string with a builder and then hand it over.
 */
package app.ui.login;

import app.ui.controls.TextComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import textstyle.AlignSpec;
import theme.ColorTokens;

public final class ComposableContent implements Function2 {
    // Selects which piece of content this instance composes.
    public final int kind;
    /**
     * Each shared instance holds a distinct kind, so one instance per branch can be reused across
     * calls without allocating.
     */
    public static final ComposableContent phoneInputHint = new ComposableContent(0);
    public static final ComposableContent codeInputHint = new ComposableContent(1);
    public static final ComposableContent downloadDescription = new ComposableContent(2);
    public static final ComposableContent trainerDescription = new ComposableContent(3);
    public static final ComposableContent termsLabel = new ComposableContent(4);
    public static final ComposableContent agreementBody = new ComposableContent(5);
    public static final ComposableContent previewScreen = new ComposableContent(6);

    /**
     * No range check is done: any int is accepted, and every value outside 0 to 5 composes the
     * preview screen.
     */
    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip test: when the low two bits of the flags equal 2 and the composer
                // reports it may skip, the previous output is kept. Example: flags 6 give 6 & 3 =
                // 2, so a skipping composer jumps to the group end. Flags 0 give 0, so text is
                // emitted regardless.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Hint asking for a phone number, drawn in the hint color with the app's
                    // default font family.
                    TextComposables.text("请输入手机号", null, graphics.ColorUtils.hintColor, 0L, null, fonts.AppFonts.defaultFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 131002);
                } else {
                    // Moves the composer past this group's recorded content, keeping what the last
                    // composition emitted.
                    composer.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same call as kind 0; only the text differs, asking for the verification
                    // code.
                    TextComposables.text("请输入验证码", null, graphics.ColorUtils.hintColor, 0L, null, fonts.AppFonts.defaultFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 131002);
                } else {
                    composer2.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            // Kinds 2 and 3 share one layout and differ only in the paragraph text. Here the text
            // explains getting a video into the app by downloading or screen recording.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
                    textstyle.IndentSpec indent = new textstyle.IndentSpec(screens.VideoScreenKt.toSp(0), screens.VideoScreenKt.toSp(0));
                    // f is given a style built with an indent of two zero sp values. The int it
                    // returns must be passed back to d after the text is appended.
                    int styleStart = builder.f(new androidx.compose.ui.text.t_2(0, 0, 0L, indent, 503));
                    // The try/finally makes d run with styleStart even if appending throws, so
                    // each f call always stays matched by its d.
                    try {
                        builder.c("很多平台的视频都能直接下载； \n下载不了的，可以直接录屏，或者搜索微信小程序“去水印”可以找到很多第三方下载工具。 录下来的视频导入瓜驴，分段、标记、跟练，一气呵成。");
                    } finally {
                        builder.d(styleStart);
                    }
                    // h is called only after the matching d, so the text is built from a builder
                    // whose f has been paired.
                    androidx.compose.ui.text.f_2 annotated = builder.h();
                    // Font size 11 sp and line height 16 sp, a ratio of about 1.45, are both
                    // converted with toSp. They are passed with descriptionColor in one style
                    // object.
                    long fontSize = screens.VideoScreenKt.toSp(11);
                    typography.FontFamilySpec fontFamily = fonts.AppFonts.defaultFamily;
                    long lineHeight = screens.VideoScreenKt.toSp(16);
                    long color = ColorTokens.descriptionColor;
                    TextComposables.annotatedText(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(color, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646108), composer3, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            // Text here describes the trainer as a study tool rather than a plain player; all
            // styling below matches kind 2.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.ui.text.c_2 builder2 = new androidx.compose.ui.text.c_2();
                    textstyle.IndentSpec indent2 = new textstyle.IndentSpec(screens.VideoScreenKt.toSp(0), screens.VideoScreenKt.toSp(0));
                    int styleStart2 = builder2.f(new androidx.compose.ui.text.t_2(0, 0, 0L, indent2, 503));
                    try {
                        builder2.c("瓜驴跟练器不是单纯的播放器，而是一个能“让你拆解高手动作、模仿原版节奏、构建自己体系”的学习工具。 \n学会用好它，你的进步速度，真的会不一样。");
                    } finally {
                        builder2.d(styleStart2);
                    }
                    androidx.compose.ui.text.f_2 annotated2 = builder2.h();
                    long fontSize2 = screens.VideoScreenKt.toSp(11);
                    typography.FontFamilySpec fontFamily2 = fonts.AppFonts.defaultFamily;
                    long lineHeight2 = screens.VideoScreenKt.toSp(16);
                    long color2 = ColorTokens.descriptionColor;
                    TextComposables.annotatedText(annotated2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new androidx.compose.ui.text.K_2(color2, fontSize2, null, fontFamily2, 0L, 0, lineHeight2, 16646108), composer4, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Label for the user terms and privacy policy in textColor. Unlike kinds 0 and
                    // 1, it passes a modifier and an AlignSpec.
                    TextComposables.text("用户条款和隐私政策", androidx.compose.foundation.layout.W_2.e(androidx.compose.ui.k_2.a, 1.0f), ColorTokens.textColor, 0L, null, fonts.AppFonts.defaultFamily, 0L, null, new AlignSpec(3), 0L, 0, false, 0, 0, null, composer5, 1573302, 0, 130488);
                } else {
                    composer5.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            // Kind 5 builds the agreement paragraph from five consecutive segments: intro, terms
            // link, the word for "and", policy link, and a closing request to tap agree. The order
            // of appends is the reading order, so moving a block reorders the sentence.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    androidx.compose.ui.text.c_2 builder3 = new androidx.compose.ui.text.c_2();
                    typography.FontFamilySpec fontFamily3 = fonts.AppFonts.defaultFamily;
                    long textColor = ColorTokens.textColor;
                    // Plain segments are opened with g and a style of textColor plus the shared
                    // font family. Each returned int is closed by d in a finally block.
                    int introStart = builder3.g(new androidx.compose.ui.text.B_2(textColor, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65502));
                    try {
                        builder3.c("感谢您使用我们的软件！我们非常重视您的个人信息和隐私保护，我们将通过");
                    } finally {
                        builder3.d(introStart);
                    }
                    long linkColor = ColorTokens.linkColor;
                    // Link segments differ. Their linkColor style is wrapped in H_2 and passed to
                    // e instead of g, together with a constant link string.
                    androidx.compose.ui.text.B_2 termsStyle = new androidx.compose.ui.text.B_2(linkColor, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65502);
                    androidx.compose.ui.text.H_2 termsStyles = new androidx.compose.ui.text.H_2(termsStyle, null, null, null);
                    int termsStart = builder3.e(new androidx.compose.ui.text.k_2("https://app.example/terms.html", termsStyles));
                    try {
                        builder3.c("《用户条款》");
                    } finally {
                        builder3.d(termsStart);
                    }
                    // A fresh textColor style is created for each plain segment instead of reusing
                    // one object; all three carry identical values.
                    int andStart = builder3.g(new androidx.compose.ui.text.B_2(textColor, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65502));
                    try {
                        builder3.c("和");
                    } finally {
                        builder3.d(andStart);
                    }
                    androidx.compose.ui.text.B_2 policyStyle = new androidx.compose.ui.text.B_2(linkColor, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65502);
                    androidx.compose.ui.text.H_2 policyStyles = new androidx.compose.ui.text.H_2(policyStyle, null, null, null);
                    // Repeats the terms link construction with its own link string.
                    int policyStart = builder3.e(new androidx.compose.ui.text.k_2("https://app.example/policy.html", policyStyles));
                    try {
                        builder3.c("《隐私政策》");
                    } finally {
                        builder3.d(policyStart);
                    }
                    // The closing segment contains two line breaks, so the request to tap agree
                    // stands as its own paragraph.
                    int closingStart = builder3.g(new androidx.compose.ui.text.B_2(textColor, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65502));
                    try {
                        builder3.c("，帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。\n\n如果您同意，请点击“同意”开始接受我们的服务。");
                    } finally {
                        builder3.d(closingStart);
                    }
                    // No style object is passed here, unlike kinds 2 and 3, so colors come only
                    // from the per-segment styles.
                    TextComposables.annotatedText(builder3.h(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
            // Reached by kind 6 and by any other value not matched above.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Renders the preview screen with a null first argument and zero flags, inside
                    // the same skip guard.
                    preview.PreviewScreen.content(null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return common.UnitHolder.INSTANCE;
        }
    }
}
