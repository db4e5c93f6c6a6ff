// Stand-in for kotlin.Unit.INSTANCE (renamed core.UnitResult in the tree).
package core;

public final class UnitResult {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final UnitResult instance = new UnitResult();

    private UnitResult() { }

    /**
     * Only the printed text matches; an instance never equals kotlin.Unit.INSTANCE.
     */
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
