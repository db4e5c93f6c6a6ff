// Stand-in for app.ui.login.LauncherResultHandler (TODO)
package app.ui.login;

public class LauncherResultHandler {
}
