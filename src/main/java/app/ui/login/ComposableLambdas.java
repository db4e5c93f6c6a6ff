/*
 * Holds fourteen static b0.b_2 wrappers, each created once in the static initializer from a
 * content body, a fixed int key and false. The entries alternate between a body object and a
 * ComposeContentLambda tip field. The body objects are the singletons TutorialTextScreen,
 * LearningTipsContent, ScreencastTipsContent, ScreenMirrorGuide and BrandCastGuide, plus two
 * ComposableContent fields.
 */
package app.ui.login;

public abstract class ComposableLambdas {
    public static final b0.b_2 introLambda;
    public static final b0.b_2 danceTipLambda;
    public static final b0.b_2 guitarTipBodyLambda;
    public static final b0.b_2 guitarTipLambda;
    public static final b0.b_2 noteLambda;
    public static final b0.b_2 tvCastTipLambda;
    public static final b0.b_2 screenMirrorLambda;
    public static final b0.b_2 castHowToTipLambda;
    public static final b0.b_2 brandCastLambda;
    public static final b0.b_2 miracastTipLambda;
    public static final b0.b_2 videoTipBodyLambda;
    public static final b0.b_2 videoTipLambda;
    public static final b0.b_2 summaryTipBodyLambda;
    public static final b0.b_2 summaryTipLambda;

    static {
        TutorialTextScreen introContent = TutorialTextScreen.INSTANCE;
        // Every key in this class differs from the others and from those in VipBuyLambdas and
        // VipPayLambdas; pick a new distinct value when adding a wrapper.
        introLambda = new b0.b_2(-723523582, introContent, false);

        ComposeContentLambda danceTip = ComposeContentLambda.danceTip;
        danceTipLambda = new b0.b_2(2133843856, danceTip, false);

        LearningTipsContent learningTips = LearningTipsContent.instance;
        guitarTipBodyLambda = new b0.b_2(1436270635, learningTips, false);

        ComposeContentLambda guitarTip = ComposeContentLambda.guitarTip;
        guitarTipLambda = new b0.b_2(-1412690887, guitarTip, false);

        ScreencastTipsContent screencastTips = ScreencastTipsContent.instance;
        // noteLambda is built from ScreencastTipsContent.instance, so look for the screencast body
        // under this field name.
        noteLambda = new b0.b_2(-835197110, screencastTips, false);

        ComposeContentLambda tvCastTip = ComposeContentLambda.tvCastTip;
        tvCastTipLambda = new b0.b_2(610808664, tvCastTip, false);

        ScreenMirrorGuide screenMirrorGuide = ScreenMirrorGuide.INSTANCE;
        // screenMirrorLambda and brandCastLambda wrap the two casting guides, which use the same
        // text sizes and colour.
        screenMirrorLambda = new b0.b_2(1188302441, screenMirrorGuide, false);

        ComposeContentLambda castHowToTip = ComposeContentLambda.castHowToTip;
        castHowToTipLambda = new b0.b_2(-1660659081, castHowToTip, false);

        BrandCastGuide brandCastGuide = BrandCastGuide.INSTANCE;
        brandCastLambda = new b0.b_2(-1083165304, brandCastGuide, false);

        ComposeContentLambda miracastTip = ComposeContentLambda.miracastTip;
        miracastTipLambda = new b0.b_2(362840470, miracastTip, false);

        ComposableContent downloadDescription = ComposableContent.downloadDescription;
        videoTipBodyLambda = new b0.b_2(940334247, downloadDescription, false);

        ComposeContentLambda videoTip = ComposeContentLambda.videoTip;
        videoTipLambda = new b0.b_2(-1908627275, videoTip, false);

        ComposableContent trainerDescription = ComposableContent.trainerDescription;
        summaryTipBodyLambda = new b0.b_2(-1331133498, trainerDescription, false);

        ComposeContentLambda summaryTip = ComposeContentLambda.summaryTip;
        summaryTipLambda = new b0.b_2(114872276, summaryTip, false);
    }
}
