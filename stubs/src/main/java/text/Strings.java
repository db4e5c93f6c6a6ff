// Stand-in for the string concatenation Kotlin compiles string templates to (renamed text.Strings in the tree).
package text;

public final class Strings {
    private Strings() { }

    public static String concat(String a, Object b) { return a + b; }
}
