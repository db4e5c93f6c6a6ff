// Stand-in for result.LauncherHolder: the members the decompiled code calls, enough to compile.
package result;

public class LauncherHolder {
}
