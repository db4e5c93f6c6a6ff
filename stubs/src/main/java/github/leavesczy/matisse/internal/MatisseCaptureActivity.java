// Stand-in for github.leavesczy.matisse.internal.MatisseCaptureActivity (TODO)
package github.leavesczy.matisse.internal;

public class MatisseCaptureActivity {
}
