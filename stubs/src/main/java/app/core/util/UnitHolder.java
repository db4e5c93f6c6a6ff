// Stand-in for kotlin.Unit.INSTANCE (renamed app.core.util.UnitHolder in the tree).
package app.core.util;

public final class UnitHolder {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
