// Stand-in for Gson's reflection helper instance (renamed app.timeline.ui.ReflectionSupport in the tree); only held.
package app.timeline.ui;

public final class ReflectionSupport {
    public ReflectionSupport() { }
}
