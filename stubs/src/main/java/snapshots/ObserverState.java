// Stand-in for a Compose snapshot-observer state (tree name snapshots.ObserverState): derived-state nesting count.
package snapshots;

public class ObserverState {
    public int derivedStateCount;
}
