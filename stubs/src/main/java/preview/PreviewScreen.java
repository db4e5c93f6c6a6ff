// Stand-in for preview.PreviewScreen: the members the decompiled code calls, enough to compile.
package preview;

public class PreviewScreen {
}
