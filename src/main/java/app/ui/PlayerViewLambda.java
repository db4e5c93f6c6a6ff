/*
 * Combines three single-argument callbacks chosen by kind, sharing two untyped captured values and
 * a boolean whose role depends on the kind. Kind 0 inflates a view holding a PlayerView, kind 1
 * pushes zoom and pan state into a graphics layer, and any other kind calls one of two Function0
 * values. The three-argument constructor always yields kind 0.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.common.UnitHolder;
import app.geometry.OffsetValue;

import hc.kaleido.videoclip.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerViewLambda implements Function1 {
    public final int kind;
    /**
     * The flag sets keep-screen-on for kind 0 and negates the first scale value for kind 1; for
     * other kinds it picks $first over $second.
     */
    public final boolean $flip;
    public final Object $first;
    public final Object $second;

    public PlayerViewLambda(Context context, ExoPlayer player, boolean flip) {
        this.kind = 0;
        this.$first = context;
        this.$second = player;
        this.$flip = flip;
    }

    public PlayerViewLambda(int kind, Object first, Object second, boolean flip) {
        this.kind = kind;
        this.$flip = flip;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Inflates a controller-less player view bound to the given player
                View viewInflate = LayoutInflater.from((Context) this.$first).inflate(R.layout.view_video, null);
                PlayerView playerView = (PlayerView) viewInflate.findViewById(R.id.playerView);
                playerView.setUseController(false);
                playerView.setPlayer((ExoPlayer) this.$second);
                playerView.setKeepScreenOn(this.$flip);
                return viewInflate;
            case 1:
                // Applies the zoom (mirrored horizontally when flipped) and pan offset
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // With a scale of 2, the first setter gets -2 when $flip is set and 2 otherwise,
                // and the second always gets 2. The last two setters get the pan's x and y.
                graphicsLayerScope.j(this.$flip ? -((MutableFloatState) this.$first).d() : ((MutableFloatState) this.$first).d());
                graphicsLayerScope.l(((MutableFloatState) this.$first).d());
                graphicsLayerScope.k(OffsetValue.x(((OffsetValue) ((MutableState) this.$second).getValue()).packedValue));
                graphicsLayerScope.i(OffsetValue.y(((OffsetValue) ((MutableState) this.$second).getValue()).packedValue));
                return UnitHolder.unit;
            default:
                // True runs $first and false runs $second, so exactly one of them is called.
                if (this.$flip) {
                    ((Function0) this.$first).invoke();
                } else {
                    ((Function0) this.$second).invoke();
                }
                return UnitHolder.unit;
        }
    }
}
