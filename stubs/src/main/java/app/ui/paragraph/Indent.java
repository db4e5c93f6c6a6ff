// Stand-in for Compose's TextIndent, renamed app.ui.paragraph.Indent in the tree; see V0.m_2.
package app.ui.paragraph;

public class Indent extends V0.m_2 {
    public Indent(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
