/*
 * Keeps a list of active hover, focus and drag interactions and starts a fade job whenever the
 * interaction to show changes. drawRipple then paints a tinted circle at the animated alpha,
 * clipped to the content size when bounded. handleInteraction only launches jobs that receive this
 * state and a target; drawing reflects the animatable's current value at each draw. The fields are
 * typed as Object and are cast to pointer-dispatch types by dispatchDraw and finishAnimation,
 * where bounded also serves as a re-entrancy guard.
 */
package app.player;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.u_2;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimatable;
import animation.Tween;
import binding.BoundClient;
import collect.IndexedMap;
import coroutines.Launcher;
import drawing.CanvasDrawContext;
import geometry.Offsets;
import geometry.Sizes;
import app.graphics.TaggedHolder;
import input.PointerChange;
import input.PointerChanges;
import input.PointerNode;
import interaction.DragCancel;
import interaction.DragStart;
import interaction.DragStop;
import interaction.FocusGained;
import interaction.FocusLost;
import interaction.HoverEnter;
import interaction.HoverExit;
import internal.HitPaths;
import lang.KotlinIntrinsics;
import lang.LambdaBase;
import node.HitResults;
import paint.ColorUtils;
import pointer.PointerEventBatch;
import registry.HostRegistry;
import vector.ItemVector;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tracks hover, focus and drag interactions and draws the matching state layer. The same
 * fields are also used by the pointer input dispatch in {@link #dispatchDraw}.
 */
public final class RippleAnimationState {

    /**
     * The interaction currently shown, or null. It is compared with newest to decide whether a new
     * fade is needed; dispatchDraw casts it to HitResults.
     */
    public Object current;
    /**
     * Chooses whether drawRipple clips. dispatchDraw sets it for the length of a dispatch, and
     * finishAnimation returns early while it is set.
     */
    public boolean bounded;
    /**
     * Invoked for alpha levels on every target change, so the values read are the latest ones at
     * that moment.
     */
    public Object config;
    /**
     * Starts at 0, so drawRipple paints nothing until a fade raises the value.
     */
    public Object animatable;
    /**
     * Active start interactions in arrival order; duplicates are kept.
     */
    public Object interactions;

    public RippleAnimationState(Function0 configProvider, boolean bounded) {
        this.bounded = bounded;
        this.config = (LambdaBase) configProvider;
        this.animatable = AnimationSpecs.createAnimatable(0.0f);
        this.interactions = new ArrayList();
    }

    /**
     * Returns without drawing while the animated alpha is 0 or below, which is the initial state.
     * Otherwise the color is tinted with the current alpha before painting.
     */
    public final void drawRipple(ContentDrawScope contentDrawScope, float radius, long color) {
        float alpha = ((Number) ((FloatAnimatable) this.animatable).currentValue()).floatValue();
        if (alpha > 0.0f) {
            long tinted = ColorUtils.withAlpha(color, alpha);
            if (this.bounded) {
                float width = Sizes.width(contentDrawScope.u());
                float height = Sizes.height(contentDrawScope.u());
                CanvasDrawContext drawContext = contentDrawScope.j0();
                // Read before drawing begins so that the finally block, which runs even if drawing
                // throws, receives the size from before the clip.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().q();
                try {
                    ((TaggedHolder) drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
                    DrawScope.a1(contentDrawScope, tinted, radius, 0L, null, 124);
                } finally {
                    K_2.v(drawContext, previousSize);
                }
            } else {
                // Without a clip, a large radius can extend past the content.
                DrawScope.a1(contentDrawScope, tinted, radius, 0L, null, 124);
            }
        }
    }

    /**
     * Each start interaction is appended and each end or cancel removes the start it carries. Any
     * other type returns at once, leaving both the list and the animation untouched. Removing a
     * start that is absent changes nothing.
     */
    public final void handleInteraction(Interaction interaction, CoroutineScope coroutineScope) {
        boolean hoverEnter = interaction instanceof HoverEnter;
        ArrayList active = (ArrayList) this.interactions;
        if (hoverEnter) {
            active.add(interaction);
        } else if (interaction instanceof HoverExit) {
            active.remove(((HoverExit) interaction).start);
        } else if (interaction instanceof FocusGained) {
            active.add(interaction);
        } else if (interaction instanceof FocusLost) {
            active.remove(((FocusLost) interaction).start);
        } else if (interaction instanceof DragStart) {
            active.add(interaction);
        } else if (interaction instanceof DragStop) {
            active.remove(((DragStop) interaction).start);
        } else if (!(interaction instanceof DragCancel)) {
            return;
        } else {
            active.remove(((DragCancel) interaction).start);
        }
        Interaction newest = (Interaction) kotlin.collections.l_2.e0(active);
        // A fade is launched only when newest differs from the interaction shown, so a repeated
        // event that leaves the same choice launches nothing.
        if (!KotlinIntrinsics.areEqual((Interaction) this.current, newest)) {
            if (newest != null) {
                RippleAlphaValues alphaValues = (RippleAlphaValues) ((Function0) this.config).invoke();
                // The target follows the incoming event, not newest. For example, a HoverExit that
                // leaves newest non-null matches none of the three checks, so the target is 0.0.
                float targetAlpha = hoverEnter ? alphaValues.hovered : interaction instanceof FocusGained ? alphaValues.focused : interaction instanceof DragStart ? alphaValues.dragged : 0.0f;
                Tween spec = RippleSpecs.defaultTween;
                // Hover keeps the default tween; focus and drag each get a Tween built with 45.
                if (!(newest instanceof HoverEnter)) {
                    if (newest instanceof FocusGained) {
                        spec = new Tween(45, Easings.standard, 2);
                    } else if (newest instanceof DragStart) {
                        spec = new Tween(45, Easings.standard, 2);
                    }
                }
                Launcher.launch(coroutineScope, null, null, new RippleFadeIn(this, targetAlpha, spec, null), 3);
            } else {
                Interaction previous = (Interaction) this.current;
                Tween spec = RippleSpecs.defaultTween;
                // Only a drag being shown switches the fade-out to a Tween built with 150; hover,
                // focus and null keep the default.
                if (!(previous instanceof HoverEnter) && !(previous instanceof FocusGained) && (previous instanceof DragStart)) {
                    spec = new Tween(150, Easings.standard, 2);
                }
                Launcher.launch(coroutineScope, null, null, new RippleFadeOut(this, spec, null), 3);
            }
            // Recorded right after launching, so the next event compares against this choice even
            // while the fade is still running.
            this.current = newest;
        }
    }

    /**
     * Returns a bit set: 1 when changes were dispatched, 2 when a moved pointer was consumed.
     */
    public final int dispatchDraw(HostRegistry pass, u_2 state, boolean forced) {
        HitResults hits = (HitResults) this.current;
        // Re-entrancy guard: a nested call returns 0, and the finally block clears the flag even
        // if dispatch throws.
        if (this.bounded) {
            return 0;
        }
        this.bounded = true;
        try {
            PointerEventBatch event = ((TaggedHolder) this.interactions).produceEvent(pass, state);
            IndexedMap changes = (IndexedMap) event.changes;
            // hover stays true only when no change is pressed now or was pressed before. In that
            // case every pointer is hit-tested; otherwise only pointers that have just gone down
            // are.
            boolean hover = true;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }
            int total = changes.size();
            for (int i = 0; i < total; i++) {
                BoundClient tracker = (BoundClient) this.animatable;
                PointerChange change = (PointerChange) changes.valueAt(i);
                if (hover || PointerChanges.changedToDown(change)) {
                    boolean touch = PointerChanges.isType(change.type, 1);
                    ((androidx.compose.ui.node.c_2) this.config).A(change.position, (HitResults) this.current, touch, true);
                    // Results collect in the shared hits object, are handed to the tracker under
                    // the pointer id, and are then cleared so the next pointer starts empty.
                    if (!hits.isEmpty()) {
                        tracker.addHitPath(change.id, hits, PointerChanges.changedToDown(change));
                        hits.clear();
                    }
                }
            }
            BoundClient tracker = (BoundClient) this.animatable;
            ((HitPaths) tracker.target).prepare();
            int dispatched = tracker.dispatchChanges(event, forced) ? 1 : 0;
            int movementConsumed = 0;
            // The move check runs only for unhandled events and stops at the first consumed change
            // with a nonzero position change. For example, a dispatched event with one consumed
            // move returns 1 | 2 = 3.
            if (!event.handled) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    PointerChange change = (PointerChange) changes.valueAt(i);
                    if (!Offsets.equal(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 2;
                        break;
                    }
                }
            }
            return dispatched | movementConsumed;
        } finally {
            this.bounded = false;
        }
    }

    /**
     * Skipped while a dispatch is running, so pointers are never cancelled mid-dispatch. Otherwise
     * it clears the tracked pointers, cancels each root node in order, then empties the root list.
     */
    public final void finishAnimation() {
        if (this.bounded) {
            return;
        }
        ((TaggedHolder) this.interactions).pointers.clear();
        BoundClient tracker = (BoundClient) this.animatable;
        ItemVector roots = ((HitPaths) tracker.target).roots;
        int size = roots.size;
        if (size > 0) {
            Object[] content = roots.content;
            int i = 0;
            // Entered only when size > 0, so an empty root list cancels nothing.
            do {
                ((PointerNode) content[i]).cancel();
                i++;
            } while (i < size);
        }
        ((HitPaths) tracker.target).roots.clear();
    }

    /**
     * Leaves every field null or false; the fields must be assigned before the other methods use
     * them.
     */
    public RippleAnimationState() {
    }
}
