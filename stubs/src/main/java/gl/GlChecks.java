// Stand-in for gl.GlChecks: the members the decompiled code calls, enough to compile.
package gl;

public class GlChecks {
    public static void checkGlThread(java.lang.Object p0) {  }
    public static void checkInitialized(java.lang.Object p0, boolean p1) {  }
}
