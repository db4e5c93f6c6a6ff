/*
 * An indication that draws the animated hover, focus and drag layer through a
 * RippleAnimationState, then lets any host view held in rippleView update and draw the pressed
 * ripple on the same canvas. Each draw recomputes the size and radius: a NaN radius means unset
 * and is derived from the size by RippleRadius, while any other value is converted through the
 * scope. Two remember callbacks drop the host reference and return the host view to the owning
 * pool's idle list.
 */
package app.player;

import internal.Callback;

import lambdas.ValueLambda;

import canvas.CanvasScope;
import app.core.ComposeUtils;
import app.core.ControlCallback;
import core.StatePolicy;
import math.MathUtils;
import node.NodeDrawScope;
import paint.Canvases;
import paint.ColorUtils;
import registry.HostRegistry;

import android.view.ViewGroup;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.Canvas;

import java.util.LinkedHashMap;

public final class RippleIndication implements RippleHostKey, IndicationInstance, RememberObserver {

    /**
     * Pool that lends host views; while it is null, the remember callbacks do nothing.
     */
    public RippleHostPool owner;
    public final boolean bounded;
    public final RippleAnimationState rippleState;
    public final boolean radiusBounded;
    public final float radius;
    public final MutableState color;
    public final MutableState rippleAlpha;
    public final ViewGroup view;
    public final ControlCallback rippleView;
    public final ControlCallback redraw;
    /**
     * Refreshed on every draw; rippleRadius holds -1 until the first draw.
     */
    public long rippleSize;
    public int rippleRadius;
    public final Callback onInvalidate;

    public RippleIndication(boolean bounded, float radius, MutableState color, MutableState rippleAlpha, ViewGroup view) {
        this.bounded = bounded;
        this.rippleState = new RippleAnimationState(new ValueLambda(rippleAlpha, 6), bounded);
        this.radiusBounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.view = view;
        StatePolicy policy = StatePolicy.standard;
        this.rippleView = ComposeUtils.mutableState(null, policy);
        this.redraw = ComposeUtils.mutableState(Boolean.TRUE, policy);
        this.rippleSize = 0L;
        this.rippleRadius = -1;
        this.onInvalidate = new Callback(24, this);
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void c() {
    }

    /**
     * Releases the host in order: clear rippleView via f1, dispose the host mapped to this key,
     * remove both map directions, then add the host to the idle list. With no pool nothing
     * happens; with no mapped host only f1 runs.
     */
    @Override // androidx.compose.runtime.RememberObserver
    public final void d() {
        RippleHostPool pool = this.owner;
        if (pool != null) {
            f1();
            HostRegistry registry = pool.registry;
            RippleView host = (RippleView) ((LinkedHashMap) registry.hostsByKey).get(this);
            if (host != null) {
                host.dispose();
                LinkedHashMap hostsByKey = (LinkedHashMap) registry.hostsByKey;
                RippleView mapped = (RippleView) hostsByKey.get(this);
                // keysByHost is keyed by the host, so the host looked up again here is removed
                // from it before the forward entry goes.
                if (mapped != null) {
                    ((LinkedHashMap) registry.keysByHost).remove(mapped);
                }
                hostsByKey.remove(this);
                pool.idleHosts.add(host);
            }
        }
    }

    /**
     * Runs the same release sequence as d, for the other remember callback.
     */
    @Override // androidx.compose.runtime.RememberObserver
    public final void e() {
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

    @Override // androidx.compose.foundation.IndicationInstance
    public final void f(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        this.rippleSize = canvasScope.u();
        float radius = this.radius;
        int radiusPx;
        if (Float.isNaN(radius)) {
            long size = canvasScope.u();
            radiusPx = MathUtils.roundToInt(RippleRadius.compute(scope, this.radiusBounded, size));
        } else {
            radiusPx = canvasScope.C0(radius);
        }
        this.rippleRadius = radiusPx;
        long colorValue = ((ColorUtils) this.color.getValue()).value;
        float pressedAlpha = ((RippleAlphaValues) this.rippleAlpha.getValue()).pressed;
        scope.o1();
        float drawRadius;
        // Makes the same NaN choice as above but keeps the float and uses bounded; both flags come
        // from the same constructor argument.
        if (Float.isNaN(radius)) {
            long size = canvasScope.u();
            drawRadius = RippleRadius.compute(scope, this.bounded, size);
        } else {
            drawRadius = scope.d0(radius);
        }
        this.rippleState.drawRipple(scope, drawRadius, colorValue);
        Canvas canvas = canvasScope.drawContext.getCanvas();
        // Read so that a change of this state schedules a redraw.
        ((Boolean) this.redraw.getValue()).booleanValue();
        // The host is drawn after the state layer, so the pressed ripple lands on top; with no
        // host only the state layer appears.
        RippleView host = (RippleView) this.rippleView.getValue();
        if (host != null) {
            host.update(canvasScope.u(), colorValue, pressedAlpha);
            host.draw(Canvases.nativeCanvas(canvas));
        }
    }

    @Override // androidx.compose.material.ripple.RippleHostKey
    public final void f1() {
        this.rippleView.setValue(null);
    }
}
