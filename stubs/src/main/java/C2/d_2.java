// Stand-in for a library build flag read while the tree builds its Gson (renamed C2.d_2 in the tree; only read, never
// acted on): a is false, the value of a release build's debug flag.
package C2;

public final class d_2 {
    public static final boolean a = false;

    private d_2() { }
}
