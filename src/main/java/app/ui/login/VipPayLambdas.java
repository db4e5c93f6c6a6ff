/*
 * Three static b0.b_2 wrappers are created once when the class loads, each from a content body, a
 * distinct fixed int key and false.
 */
package app.ui.login;

public abstract class VipPayLambdas {
    public static final b0.b_2 cancelAccountLambda;
    public static final b0.b_2 nextStepButtonLambda;
    public static final b0.b_2 confirmCancelButtonLambda;

    static {
        // cancelAccountLambda shows the three-line notice, and the other two wrap its buttons.
        AccountCancelContent accountCancel = AccountCancelContent.INSTANCE;
        cancelAccountLambda = new b0.b_2(254144018, accountCancel, false);

        ComposeContentLambda nextStepButton = ComposeContentLambda.nextStepButton;
        nextStepButtonLambda = new b0.b_2(-1550291514, nextStepButton, false);

        ComposeContentLambda cancelSubscriptionButton = ComposeContentLambda.cancelSubscriptionButton;
        // confirmCancelButtonLambda takes ComposeContentLambda.cancelSubscriptionButton, so the
        // field and its source have different names.
        confirmCancelButtonLambda = new b0.b_2(-467361660, cancelSubscriptionButton, false);
    }
}
