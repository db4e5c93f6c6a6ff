// Stand-in for Compose's PopupProperties under the renamed name widgets.DrawLambda (constructor takes the defaults mask).
package widgets;

public final class DrawLambda {
    public final int defaults;

    /**
     * Only the defaults mask is kept; PopupProperties' flags, such as focusable, have no fields
     * here.
     */
    public DrawLambda(int defaults) {
        this.defaults = defaults;
    }
}
