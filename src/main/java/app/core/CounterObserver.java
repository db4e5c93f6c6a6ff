/*
 * Each start call adds one to a counter on the target and each done call takes one away. Kind 0
 * uses derivedStateDepth on a ComposerScope, and any other kind uses derivedStateCount on an
 * ObserverState. The counter returns to its starting value only when every start is matched by a
 * done.
 */
package app.core;

import androidx.compose.runtime.DerivedStateObserver;

import snapshots.ObserverState;

// Counts nested derived state evaluations on the target; kind selects which target type is tracked.
public final class CounterObserver implements DerivedStateObserver {
    public final int kind;
    public final Object target;

    public CounterObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DerivedStateObserver
    public final void done() {
        // Any kind other than 0 falls to default, so a target that is not an ObserverState fails
        // the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ((ComposerScope) this.target).derivedStateDepth--;
                return;
            default:
                ((ObserverState) this.target).derivedStateCount--;
                return;
        }
    }

    @Override // androidx.compose.runtime.DerivedStateObserver
    public final void start() {
        switch (this.kind) {
            case 0:
                ((ComposerScope) this.target).derivedStateDepth++;
                return;
            default:
                ((ObserverState) this.target).derivedStateCount++;
                return;
        }
    }
}
