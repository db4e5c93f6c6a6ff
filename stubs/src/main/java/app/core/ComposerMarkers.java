// Stand-in for Compose's Composer.Empty as the navigation routes name its holder (app.core.ComposerMarkers).
package app.core;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposeKeys.EMPTY;
}
