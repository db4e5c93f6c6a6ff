// Stand-in for Compose's GenericFontFamily (renamed fontspec.FamilyName in the tree): a named system family.
package fontspec;

public class FamilyName extends androidx.compose.ui.text.font.FontFamily {
    public FamilyName(String name) {
        super(name);
    }
}
