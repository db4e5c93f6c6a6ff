// Stand-in part of Compose's snapshot system: remembers which compositions read a state, so a write recomposes them.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class StateObservers {
    /**
     * A reader stays subscribed until collected, even after it stops reading, unlike Compose.
     */
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    void observe(Composer composer) {
        readers.add(composer);
    }

    /** Call on every read of the value. */
    protected final void read() {
        Composer.readState(this);
    }

    /** Call after a write that changed the value. */
    protected final void written() {
        for (Composer composer : readers.toArray(new Composer[0])) composer.invalidate();
    }
}
