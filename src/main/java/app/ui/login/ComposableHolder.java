/*
 * Builds, once at class load, one shared ComposableLambda wrapping
 * ComposableContent.previewScreen.
 */
package app.ui.login;

import compose.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda lambdaSingleton = new ComposableLambda(-595312141, ComposableContent.previewScreen, false);
}
