// Stand-in for meizu.MeizuHelper: the members the decompiled code calls, enough to compile.
package meizu;

public class MeizuHelper {
    public java.lang.Object cache;
    public static meizu.MeizuHelper get() { return null; }
    public boolean isSupported(android.content.Context p0, boolean p1) { return false; }
    public static java.lang.Object parseResult(android.database.Cursor p0) { return null; }
    public void refresh(android.content.Context p0) {  }
}
