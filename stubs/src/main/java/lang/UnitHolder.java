// Stand-in for kotlin.Unit.INSTANCE (renamed lang.UnitHolder in the tree).
package lang;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() { }
}
