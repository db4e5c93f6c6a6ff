// Stand-in for app.timeline.ui.WindowHelper: the members the decompiled code calls, enough to compile.
package app.timeline.ui;

public class WindowHelper {
    public static void setFitsSystemWindows(android.view.Window p0, boolean p1) {  }
}
