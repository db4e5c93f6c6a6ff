// Stand-in for render.Flags: the members the decompiled code calls, enough to compile.
package render;

public class Flags {
    public static void checkFlag(java.lang.Object p0, boolean p1) {  }
    public static void checkThread(java.lang.Object p0) {  }
}
