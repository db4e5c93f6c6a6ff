// Stand-in for material-ripple's RippleNode (renamed app.player.BaseRippleNode): the modifier node that adds and
// removes ripples for press interactions of its source; subclasses draw them.
package app.player;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import interaction.Press;
import kotlin.jvm.functions.Function0;

/**
 * Unlike material-ripple's RippleNode, nothing here collects the source's interactions, so
 * addRipple and removeRipple run only when other code calls them.
 */
public abstract class BaseRippleNode extends app.compose.ModifierNodeBase {
    public final InteractionSource source;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer colorProducer;
    public final Object rippleAlpha;
    public long rippleSize;

    protected BaseRippleNode(InteractionSource source, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** onDetach. */
    public void A1() {
    }

    public abstract void addRipple(Press interaction, long size, float radius);

    public abstract void drawRipples(ContentDrawScope scope);

    public abstract void removeRipple(Press interaction);
}
