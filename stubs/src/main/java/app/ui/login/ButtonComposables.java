// Stand-in for the login screen's button-content singleton as the tree names it (app.ui.login.ButtonComposables):
// the tree's ComposeContentLambda.loginButton ("登录").
package app.ui.login;

public final class ButtonComposables {
    public static final Object loginButtonContent = androidx.compose.material3.TreeForward.field("app.ui.login.ComposeContentLambda", "loginButton");
}
