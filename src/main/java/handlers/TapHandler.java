/*
 * One Function1 whose behaviour is chosen by the kind given at construction. The argument is cast
 * by kind without checking, so a wrong pairing throws ClassCastException. Kinds 6, 11 and 12 do
 * work; every other kind, 5 included, just returns the unit value.
 */
package handlers;

import androidx.compose.foundation.lazy.LazyListScope;

import app.animation.KeyframeConfig;
import app.dimension.DpValue;
import app.ui.login.ComposableLambdas;

/**
 * Small lambdas picked by kind: 5 a tap that does nothing (overlays that swallow taps), 6 the speed
 * slider's positional threshold (half the distance), 11 the login agreement row's shake keyframes,
 * 12 the usage tips list.
 */
public class TapHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                // Half the incoming distance: 200 gives 100.
                return ((Number) arg).floatValue() * 0.5f;
            case 11: {
                // Swings of 10 dp to either side, at rest again after 400 ms.
                KeyframeConfig config = (KeyframeConfig) arg;
                // Set on the caller's config object, which is changed in place.
                config.durationMillis = 400;
                config.at(new DpValue(-10), 50);
                config.at(new DpValue(10), 150);
                config.at(new DpValue(-10), 250);
                config.at(new DpValue(10), 350);
                config.at(new DpValue(0), 400);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                LazyListScope list = (LazyListScope) arg;
                // Seven tip lambdas from ComposableLambdas, passed in this fixed order.
                list.d(ComposableLambdas.danceTipLambda);
                list.d(ComposableLambdas.guitarTipLambda);
                list.d(ComposableLambdas.tvCastTipLambda);
                list.d(ComposableLambdas.castHowToTipLambda);
                list.d(ComposableLambdas.miracastTipLambda);
                list.d(ComposableLambdas.videoTipLambda);
                list.d(ComposableLambdas.summaryTipLambda);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
