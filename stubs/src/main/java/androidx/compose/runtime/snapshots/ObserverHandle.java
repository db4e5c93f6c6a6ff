// Stand-in for Compose's snapshots.ObserverHandle.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
