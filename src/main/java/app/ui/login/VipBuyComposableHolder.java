/*
 * Builds, once at class load, one shared ComposableLambda wrapping
 * ComposeContentLambda.refreshButton.
 */
package app.ui.login;

import compose.ComposableLambda;

public abstract class VipBuyComposableHolder {
    public static final ComposableLambda lambdaSingleton = new ComposableLambda(-761229577, ComposeContentLambda.refreshButton, false);
}
