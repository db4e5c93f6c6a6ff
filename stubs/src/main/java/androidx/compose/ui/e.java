// Stand-in for Compose's Alignment.Vertical (renamed androidx.compose.ui.e).
package androidx.compose.ui;

/**
 * Only a bias, with no align, unlike Compose's Alignment.Vertical.
 */
public interface e {
    float bias();
}
