// Stand-in for the string concatenation Kotlin compiles string templates to (renamed app.util.Strings in the tree).
package app.util;

public final class Strings {
    private Strings() { }

    public static String concat(String a, Object b) { return a + b; }
}
