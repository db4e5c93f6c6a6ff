// Stand-in for kotlin.Unit.INSTANCE (renamed app.base.Unit in the tree).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() { }
}
