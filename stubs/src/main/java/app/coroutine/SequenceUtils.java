// Stand-in for Compose's IntOffset(x, y) packing (renamed app.coroutine.SequenceUtils in the tree): x in the high 32 bits, y in the
// low 32 bits; also rememberTransformableState(onTransformation), a remembered state handing each transform step to the callback.
package app.coroutine;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long intOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    public static androidx.compose.foundation.gestures.TransformableState rememberTransformState(
            kotlin.jvm.functions.Function3 onTransformation, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // A different callback gives a new state object here, unlike Compose, which keeps one
        // state and calls the latest callback.
        if (!(v instanceof Transform) || ((Transform) v).onTransformation != onTransformation) {
            v = new Transform(onTransformation);
            composer.updateRememberedValue(v);
        }
        return (Transform) v;
    }

    static final class Transform implements androidx.compose.foundation.gestures.TransformableState {
        final kotlin.jvm.functions.Function3 onTransformation;

        Transform(kotlin.jvm.functions.Function3 onTransformation) { this.onTransformation = onTransformation; }

        @Override
        public void transformBy(float zoomChange, long panChange, float rotationChange) {
            onTransformation.invoke(zoomChange, new app.ui.geometry.OffsetValue(panChange), rotationChange);
        }
    }
}
