// Stand-in for kotlin.Unit.INSTANCE (renamed core.UnitHolder in the tree).
package core;

public final class UnitHolder {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() { }

    /**
     * Only the printed text matches; an instance never equals kotlin.Unit.INSTANCE.
     */
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
