// Stand-in for Compose's Alignment.Horizontal (renamed androidx.compose.ui.d_2).
package androidx.compose.ui;

public interface d_2 {
    /**
     * Only a bias, with no align, unlike Compose's Alignment.Horizontal.
     */
    float bias();
}
