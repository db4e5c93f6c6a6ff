// Stand-in for Compose's TextIndent (renamed V0.m_2 in the tree): first-line and rest-line indents (TextUnits).
package V0;

public class m_2 {
    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
