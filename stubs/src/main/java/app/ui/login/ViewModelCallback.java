// Stand-in for app.ui.login.ViewModelCallback: the members the decompiled code calls, enough to compile.
package app.ui.login;

public class ViewModelCallback {
}
