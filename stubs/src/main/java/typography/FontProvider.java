// Stand-in for typography.FontProvider: the members the decompiled code calls, enough to compile.
package typography;

public class FontProvider {
    public static java.lang.Object defaultFamily;
    public static java.lang.Object getDefaultFamily() { return null; }
}
