// Stand-in for Compose's Composer.Empty marker type (tree name app.core.EmptyMarker; one class chain).
package app.core;

public class EmptyMarker extends composition.SlotMarker {
    protected EmptyMarker() {
    }
}
