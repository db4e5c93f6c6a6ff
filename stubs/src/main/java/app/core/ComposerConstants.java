// Stand-in for Compose's Composer.Empty (tree name app.core.ComposerConstants.empty).
package app.core;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposeKeys.EMPTY;
}
