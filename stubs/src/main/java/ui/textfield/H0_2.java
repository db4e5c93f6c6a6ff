// Stand-in for Compose's TextLayoutResultProxy (renamed ui.textfield.H0_2): a = the layout result, c = the inner
// text field's coordinates.
package ui.textfield;

public class H0_2 {
    public final androidx.compose.ui.text.G_2 a;
    public Object c;

    public H0_2(androidx.compose.ui.text.G_2 value) {
        this.a = value;
    }
}
