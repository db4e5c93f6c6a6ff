// Stand-in for the helpers a data class's hashCode/toString compile to (renamed util.DataClassHelpers in the tree):
// combineHash(s, h, m) = (h + s.hashCode()) * m, appendLast appends the last value and the closing character.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() { }

    public static int combineHash(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static String appendLast(StringBuilder builder, Object value, char closing) { return builder.append(value).append(closing).toString(); }
}
