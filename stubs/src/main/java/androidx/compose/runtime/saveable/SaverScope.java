// Stand-in for Compose's saveable.SaverScope.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    /**
     * Always true here, while Compose's registry checks the value's type.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
