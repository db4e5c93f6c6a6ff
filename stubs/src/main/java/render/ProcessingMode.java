// Stand-in for render.ProcessingMode: the members the decompiled code calls, enough to compile.
package render;

public class ProcessingMode {
    public static render.ProcessingMode DEFAULT;
    public static render.ProcessingMode YUV;
}
