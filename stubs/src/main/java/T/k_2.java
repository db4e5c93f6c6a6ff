// Stand-in for Compose's Composer.Companion (renamed T.k_2): `a` is the empty-slot marker.
package T;

public final class k_2 {
    public static final app.core.ComposerEmpty a = app.core.ComposeKeys.EMPTY;
}
