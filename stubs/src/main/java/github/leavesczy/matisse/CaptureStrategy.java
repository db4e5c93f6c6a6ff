// Stand-in for github.leavesczy.matisse.CaptureStrategy (TODO)
package github.leavesczy.matisse;

public class CaptureStrategy {
}
