package app.ui.login;

/**
 * Holders for the VIP purchase dialog. The field names do not match their contents, which are two
 * buttons, a terms label and an agreement body.
 */
public abstract class VipBuyLambdas {
    public static final b0.b_2 buyTitleLambda;
    public static final b0.b_2 buyNoteLambda;
    public static final b0.b_2 buyPayLambda;
    public static final b0.b_2 buyCloseLambda;

    static {
        // Each holder pairs a fixed int with its content and false. Keep the three together when
        // editing.
        ComposeContentLambda disagreeButton = ComposeContentLambda.disagreeButton;
        buyTitleLambda = new b0.b_2(-1550296886, disagreeButton, false);

        ComposeContentLambda agreeButton = ComposeContentLambda.agreeButton;
        buyNoteLambda = new b0.b_2(-1853581951, agreeButton, false);

        ComposableContent termsLabel = ComposableContent.termsLabel;
        buyPayLambda = new b0.b_2(846831979, termsLabel, false);

        ComposableContent agreementBody = ComposableContent.agreementBody;
        buyCloseLambda = new b0.b_2(-37903828, agreementBody, false);
    }
}
