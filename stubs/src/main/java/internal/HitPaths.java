// Stand-in for Compose's HitPathTracker root (renamed internal.HitPaths): its root nodes.
package internal;

public final class HitPaths {
    public final vector.ItemVector roots = new vector.ItemVector();

    /** Clears the per-dispatch state of the nodes (none is kept here). */
    public void prepare() {
    }
}
