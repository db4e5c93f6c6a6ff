package app.ui.login;

/**
 * Holders for composable content, each built once in the static initializer on first access to
 * this class.
 */
public abstract class ComposableLambdas {
    public static final b0.b_2 introLambda;
    public static final b0.b_2 brandGuideLambda;
    public static final b0.b_2 wirelessCastLambda;
    public static final b0.b_2 hdmiCastLambda;
    public static final b0.b_2 noteLambda;
    public static final b0.b_2 warningLambda;
    public static final b0.b_2 screenMirrorLambda;
    public static final b0.b_2 accountCancelLambda;
    public static final b0.b_2 brandCastLambda;
    public static final b0.b_2 vipPayLambda;
    public static final b0.b_2 vipBuyLambda;
    public static final b0.b_2 alipayLambda;
    public static final b0.b_2 wxPayLambda;
    public static final b0.b_2 closeLambda;

    static {
        TutorialTextScreen introContent = TutorialTextScreen.INSTANCE;
        // Every holder is built with a fixed int, its content, and false. Moving a field means
        // moving all three together.
        introLambda = new b0.b_2(-723523582, introContent, false);

        ComposeContentLambda danceTip = ComposeContentLambda.danceTip;
        brandGuideLambda = new b0.b_2(2133843856, danceTip, false);

        LearningTipsContent learningTips = LearningTipsContent.instance;
        wirelessCastLambda = new b0.b_2(1436270635, learningTips, false);

        ComposeContentLambda guitarTip = ComposeContentLambda.guitarTip;
        hdmiCastLambda = new b0.b_2(-1412690887, guitarTip, false);

        ScreencastTipsContent screencastTips = ScreencastTipsContent.instance;
        noteLambda = new b0.b_2(-835197110, screencastTips, false);

        ComposeContentLambda tvCastTip = ComposeContentLambda.tvCastTip;
        warningLambda = new b0.b_2(610808664, tvCastTip, false);

        // ScreenMirrorGuide.INSTANCE and BrandCastGuide.INSTANCE are static finals, so they are
        // set before these holders read them.
        ScreenMirrorGuide screenMirrorGuide = ScreenMirrorGuide.INSTANCE;
        screenMirrorLambda = new b0.b_2(1188302441, screenMirrorGuide, false);

        ComposeContentLambda castHowToTip = ComposeContentLambda.castHowToTip;
        accountCancelLambda = new b0.b_2(-1660659081, castHowToTip, false);

        BrandCastGuide brandCastGuide = BrandCastGuide.INSTANCE;
        brandCastLambda = new b0.b_2(-1083165304, brandCastGuide, false);

        ComposeContentLambda miracastTip = ComposeContentLambda.miracastTip;
        vipPayLambda = new b0.b_2(362840470, miracastTip, false);

        ComposableContent downloadDescription = ComposableContent.downloadDescription;
        vipBuyLambda = new b0.b_2(940334247, downloadDescription, false);

        ComposeContentLambda videoTip = ComposeContentLambda.videoTip;
        alipayLambda = new b0.b_2(-1908627275, videoTip, false);

        ComposableContent trainerDescription = ComposableContent.trainerDescription;
        wxPayLambda = new b0.b_2(-1331133498, trainerDescription, false);

        ComposeContentLambda summaryTip = ComposeContentLambda.summaryTip;
        closeLambda = new b0.b_2(114872276, summaryTip, false);
    }
}
