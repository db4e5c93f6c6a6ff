// Stand-in for app.ui.login.ViewModelCallback (TODO)
package app.ui.login;

public class ViewModelCallback {
}
