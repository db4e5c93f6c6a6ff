// Stand-in for Matisse's MatisseCaptureActivity: a ComponentActivity; only the decompiled Matisse code refers to it.
package github.leavesczy.matisse.internal;

public class MatisseCaptureActivity extends androidx.appcompat.app.h {
    public static int G;
}
