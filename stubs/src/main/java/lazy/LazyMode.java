// Stand-in for kotlin.LazyThreadSafetyMode (renamed lazy.LazyMode in the tree): NONE is the real constant.
package lazy;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() { }
}
