// Stand-in for Compose's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

/**
 * Equality is by identity here, unlike Compose's data class, which compares zIndex.
 */
public final class ZIndexElement implements Modifier {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
