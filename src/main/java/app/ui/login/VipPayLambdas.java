package app.ui.login;

/**
 * Holders for the account cancellation dialog. Each wraps the instance read just above it.
 */
public abstract class VipPayLambdas {
    public static final b0.b_2 cancelAccountLambda;
    public static final b0.b_2 cancelWarningLambda;
    public static final b0.b_2 thanksLambda;

    static {
        // cancelAccountLambda shows the three-line notice, while the other two wrap buttons
        // despite their names.
        AccountCancelContent accountCancel = AccountCancelContent.INSTANCE;
        cancelAccountLambda = new b0.b_2(254144018, accountCancel, false);

        ComposeContentLambda nextStepButton = ComposeContentLambda.nextStepButton;
        cancelWarningLambda = new b0.b_2(-1550291514, nextStepButton, false);

        ComposeContentLambda cancelSubscriptionButton = ComposeContentLambda.cancelSubscriptionButton;
        thanksLambda = new b0.b_2(-467361660, cancelSubscriptionButton, false);
    }
}
