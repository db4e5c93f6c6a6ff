// Stand-in for Compose's easing curves (renamed animation.Easings): named cubic beziers / linear, kept as data.
package animation;

public final class Easings {
    /**
     * Plain strings here; Compose's easings are Easing objects.
     */
    public static final Object standard = "FastOutSlowInEasing";
    public static final Object linear = "LinearEasing";
}
