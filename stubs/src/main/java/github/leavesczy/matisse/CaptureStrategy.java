// Stand-in for github.leavesczy.matisse.CaptureStrategy: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse;

public class CaptureStrategy {
    public boolean m() { return false; }
}
