// Stand-in for Compose's VisualTransformation result holder as the tree names it (Q0.m_2): the transformed text and its
// offset mapping.
package Q0;

public class m_2 {
    public final androidx.compose.ui.text.f_2 a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public m_2(androidx.compose.ui.text.f_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
