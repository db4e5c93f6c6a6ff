// Stand-in for app.ui.login.ViewModelArgCallback (TODO)
package app.ui.login;

public class ViewModelArgCallback {
}
