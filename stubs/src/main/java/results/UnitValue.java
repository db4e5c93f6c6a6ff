// Stand-in for kotlin.Unit.INSTANCE (renamed results.UnitValue in the tree).
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() { }
}
