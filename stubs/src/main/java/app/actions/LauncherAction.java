// Stand-in for app.actions.LauncherAction: the members the decompiled code calls, enough to compile.
package app.actions;

public class LauncherAction {
}
