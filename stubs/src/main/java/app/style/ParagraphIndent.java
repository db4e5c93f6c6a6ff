// Stand-in for Compose's TextIndent, renamed app.style.ParagraphIndent in the tree; see V0.m_2.
package app.style;

public class ParagraphIndent extends V0.m_2 {
    public ParagraphIndent(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
