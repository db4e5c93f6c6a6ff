// Stand-in for github.leavesczy.matisse.internal.MatisseCaptureActivity: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse.internal;

public class MatisseCaptureActivity {
    public static int G;
    public java.lang.Object getIntent() { return null; }
}
