// Stand-in for kotlin.Unit.INSTANCE (renamed app.lang.UnitValue in the tree).
package app.lang;

public final class UnitValue {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
