// Stand-in for the StringBuilder chain of a data class toString (renamed app.strings.StringBuilders in the tree).
package app.strings;

public final class StringBuilders {
    private StringBuilders() { }

    public static String appendAll(StringBuilder builder, Object value, String tail) { return builder.append(value).append(tail).toString(); }
}
