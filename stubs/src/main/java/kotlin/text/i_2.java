// Stand-in for kotlin.text.StringsKt (renamed kotlin.text.i_2 in the tree): H endsWith, J indexOf, L isBlank.
package kotlin.text;

public final class i_2 {
    private i_2() { }

    public static boolean H(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static int J(CharSequence s, String other, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }

    public static boolean L(CharSequence s) { return StringsKt.isBlank(s); }
}
