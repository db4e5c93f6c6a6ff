/*
 * Shows pressed ripples for a node by borrowing a host view from a pool found through the root of
 * the current view, starting the ripple on it and drawing that view into the node's canvas. A
 * press resolves the pool on first use, starts the host and invalidates draw; later draws refresh
 * the host's color and alpha before painting it. Releasing leaves the host attached, while
 * detaching or f1 drops it.
 */
package app.player;

import internal.Callback;

import interaction.Press;
import math.MathUtils;
import node.NodeUtils;
import paint.Canvases;
import registry.HostRegistry;

import android.view.View;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class RippleModifierNode extends BaseRippleNode implements RippleHostKey {
    /**
     * Resolved on the first addRipple and reused afterward.
     */
    public RippleHostPool owner;
    /**
     * Host drawn by drawRipples; null before the first press and after f1.
     */
    public RippleView currentRipple;

    @Override
    public final void A1() {
        RippleHostPool pool = this.owner;
        if (pool != null) {
            f1();
            HostRegistry registry = pool.registry;
            RippleView host = (RippleView) ((LinkedHashMap) registry.hostsByKey).get(this);
            if (host != null) {
                host.dispose();
                LinkedHashMap hostsByKey = (LinkedHashMap) registry.hostsByKey;
                RippleView mapped = (RippleView) hostsByKey.get(this);
                if (mapped != null) {
                    ((LinkedHashMap) registry.keysByHost).remove(mapped);
                }
                hostsByKey.remove(this);
                pool.idleHosts.add(host);
            }
        }
    }

    @Override
    public final void addRipple(Press interaction, long size, float radius) {
        RippleHostPool pool = this.owner;
        if (pool == null) {
            // The pool is looked up from the root of the view read from the composition local.
            pool = RippleHostLookup.obtainPool(RippleHostLookup.findRoot((View) NodeUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
            this.owner = pool;
        }
        RippleView ripple = pool.hostFor(this);
        // The host receives the radius rounded to whole pixels.
        int radiusPx = MathUtils.roundToInt(radius);
        long color = this.colorProducer.a();
        float pressedAlpha = ((RippleAlphaValues) ((Function0) this.rippleAlpha).invoke()).pressed;
        Callback onInvalidate = new Callback(25, this);
        ripple.start(interaction, this.bounded, size, radiusPx, color, pressedAlpha, onInvalidate);
        this.currentRipple = ripple;
        // Invalidation makes drawRipples run and paint the newly started host.
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawRipples(ContentDrawScope contentDrawScope) {
        Canvas canvas = contentDrawScope.j0().getCanvas();
        RippleView ripple = this.currentRipple;
        if (ripple != null) {
            // Color and alpha are read fresh on each draw, so changes made after the press still
            // apply.
            ripple.update(this.rippleSize, this.colorProducer.a(), ((RippleAlphaValues) ((Function0) this.rippleAlpha).invoke()).pressed);
            ripple.draw(Canvases.nativeCanvas(canvas));
        }
    }

    @Override
    public final void removeRipple(Press pressInteraction) {
        RippleView ripple = this.currentRipple;
        if (ripple != null) {
            // currentRipple is not cleared here, so drawRipples keeps drawing the host after
            // release; only f1 clears it.
            ripple.release();
        }
    }

    @Override // androidx.compose.material.ripple.RippleHostKey
    public final void f1() {
        // The invalidation makes the next draw skip the host.
        this.currentRipple = null;
        NodeUtils.invalidateDraw(this);
    }

    public RippleModifierNode(InteractionSource source, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
