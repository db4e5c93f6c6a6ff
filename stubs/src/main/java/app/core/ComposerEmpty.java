// Stand-in for Compose's Composer.Empty (tree name app.core.ComposerEmpty): the class of the one empty-slot
// marker; its static names (EMPTY, VALUE, ...) are declared in ComposeKeys.
package app.core;

public final class ComposerEmpty extends ComposeKeys {
    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
