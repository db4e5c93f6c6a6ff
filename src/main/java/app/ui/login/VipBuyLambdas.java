/*
 * Builds four static b0.b_2 wrappers once at class load, each with its own fixed int key and false
 * as the third argument. Two wrap ComposeContentLambda button bodies and two wrap
 * ComposableContent terms bodies.
 */
package app.ui.login;

public abstract class VipBuyLambdas {
    public static final b0.b_2 disagreeButtonLambda;
    public static final b0.b_2 agreeButtonLambda;
    public static final b0.b_2 termsTitleLambda;
    public static final b0.b_2 agreementBodyLambda;

    static {
        ComposeContentLambda disagreeButton = ComposeContentLambda.disagreeButton;
        disagreeButtonLambda = new b0.b_2(-1550296886, disagreeButton, false);

        ComposeContentLambda agreeButton = ComposeContentLambda.agreeButton;
        agreeButtonLambda = new b0.b_2(-1853581951, agreeButton, false);

        ComposableContent termsLabel = ComposableContent.termsLabel;
        // termsTitleLambda is built from ComposableContent.termsLabel, so the field and its source
        // carry different names.
        termsTitleLambda = new b0.b_2(846831979, termsLabel, false);

        ComposableContent agreementBody = ComposableContent.agreementBody;
        agreementBodyLambda = new b0.b_2(-37903828, agreementBody, false);
    }
}
