// Stand-in for kotlin.Unit.INSTANCE (renamed V2.m_2 in the tree).
package V2;

public final class m_2 {
    // Callers declare variables of this type, so the value is an instance of it; it prints as kotlin.Unit.
    public static final m_2 a = new m_2();

    private m_2() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
