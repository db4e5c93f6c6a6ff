// Stand-in for Compose's TextIndent, renamed textstyle.IndentSpec in the tree; see V0.m_2.
package textstyle;

public class IndentSpec extends V0.m_2 {
    public IndentSpec(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
