// Stand-in for preview.PreviewScreen: the members the decompiled code calls, enough to compile.
package preview;

public class PreviewScreen {
    public static void content(java.lang.Object p0, java.lang.Object p1, int p2) {  }
}
