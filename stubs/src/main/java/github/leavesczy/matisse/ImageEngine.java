// Stand-in for github.leavesczy.matisse.ImageEngine: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse;

public class ImageEngine {
}
