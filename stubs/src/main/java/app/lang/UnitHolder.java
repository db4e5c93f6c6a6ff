// Stand-in for kotlin.Unit.INSTANCE (renamed app.lang.UnitHolder in the tree).
package app.lang;

public final class UnitHolder {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder instance = INSTANCE;
    public static final UnitHolder unit = INSTANCE;

    private UnitHolder() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
