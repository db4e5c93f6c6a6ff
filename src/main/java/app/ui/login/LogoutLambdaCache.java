/*
 * Builds one ComposableLambdaHolder once in the static initializer around
 * ComposeContentLambda.logoutButton (case 1), with a fixed key and false.
 */
package app.ui.login;

import app.core.compose.ComposableLambdaHolder;

public abstract class LogoutLambdaCache {
    public static final ComposableLambdaHolder logoutLambda;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.logoutButton;
        logoutLambda = new ComposableLambdaHolder(-1249525671, composeContentLambda, false);
    }
}
