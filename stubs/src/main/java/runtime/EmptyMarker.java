// Stand-in for Compose's Composer.Empty marker type (tree name runtime.EmptyMarker; one class chain).
package runtime;

public class EmptyMarker extends app.core.EmptyMarker {
    protected EmptyMarker() {
    }
}
