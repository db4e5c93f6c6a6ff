// Stand-in for app.actions.LauncherAction (TODO)
package app.actions;

public class LauncherAction {
}
