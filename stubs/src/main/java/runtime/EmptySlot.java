// Stand-in for Compose's Composer.Empty (tree name runtime.EmptySlot.marker).
package runtime;

public final class EmptySlot {
    public static final app.core.ComposerEmpty marker = app.core.ComposeKeys.EMPTY;
}
