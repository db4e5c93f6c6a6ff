// Stand-in for Compose's Composer.Empty marker type (tree name composition.SlotMarker; one class chain).
package composition;

public class SlotMarker extends T.T_2 {
    public static final core.StatePolicy equalityPolicy = T.T_2.STRUCTURAL;

    protected SlotMarker() {
    }
}
