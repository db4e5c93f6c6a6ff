// Stand-in for kotlin.Unit.INSTANCE (renamed kotlinrt.UnitHolder in the tree).
package kotlinrt;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() { }
}
