// Stand-in for the string concatenation Kotlin compiles a string template to (renamed app.strings.Strings in the
// tree): surround(value, prefix, suffix) is "$prefix$value$suffix".
package app.strings;

public final class Strings {
    private Strings() { }

    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
