// Stand-in for github.leavesczy.matisse.MediaFilter: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse;

public class MediaFilter {
    public boolean h() { return false; }
}
