// Stand-in for github.leavesczy.matisse.internal.MatisseActivity (TODO)
package github.leavesczy.matisse.internal;

public class MatisseActivity {
}
