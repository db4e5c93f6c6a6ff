// Stand-in for Compose's saveable.Saver (the tree implements `save`).
package androidx.compose.runtime.saveable;

public interface Saver {
    /**
     * Has no restore, unlike Compose's Saver, which pairs save with restore.
     */
    Object save(SaverScope scope, Object value);
}
