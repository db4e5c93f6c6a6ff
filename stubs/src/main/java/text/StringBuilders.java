// Stand-in for the StringBuilder chain of a data class toString (renamed text.StringBuilders in the tree).
package text;

public final class StringBuilders {
    private StringBuilders() { }

    public static String appendClosing(StringBuilder builder, Object value, char closing) { return builder.append(value).append(closing).toString(); }
}
