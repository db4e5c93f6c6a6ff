// Stand-in for kotlin.Unit.INSTANCE (renamed app.core.UnitHolder in the tree).
package app.core;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() { }
}
