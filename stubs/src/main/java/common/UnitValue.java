// Stand-in for kotlin.Unit.INSTANCE (renamed common.UnitValue in the tree).
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() { }
}
