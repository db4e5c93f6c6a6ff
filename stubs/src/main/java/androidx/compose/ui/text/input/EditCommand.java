// Stand-in for Compose's EditCommand: a = applyTo(buffer).
package androidx.compose.ui.text.input;

public interface EditCommand {
    void a(textedit.EditBuffer buffer);
}
