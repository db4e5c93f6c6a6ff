/*
 * Builds three ComposableLambdaHolder values once in the static initializer. Each pairs a fixed
 * integer key with one shared content object (the phoneInputHint and codeInputHint
 * ComposableContent values and the loginButton ComposeContentLambda) and passes false as the third
 * argument.
 */
package app.ui.login;

import app.core.compose.ComposableLambdaHolder;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaHolder lambdaOne;
    public static final ComposableLambdaHolder lambdaThree;
    public static final ComposableLambdaHolder lambdaTwo;

    static {
        ComposableContent composableContent = ComposableContent.phoneInputHint;
        lambdaOne = new ComposableLambdaHolder(-697352896, composableContent, false);
        ComposableContent composableContent2 = ComposableContent.codeInputHint;
        lambdaTwo = new ComposableLambdaHolder(1838254529, composableContent2, false);
        ComposeContentLambda composeContentLambda = ComposeContentLambda.loginButton;
        lambdaThree = new ComposableLambdaHolder(-45826535, composeContentLambda, false);
    }
}
