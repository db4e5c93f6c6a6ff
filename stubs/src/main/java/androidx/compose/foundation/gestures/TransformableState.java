// Stand-in for Compose's TransformableState: transformBy(zoomChange, panChange as a packed Offset, rotationChange) hands
// one step of a transform gesture to the state's onTransformation.
package androidx.compose.foundation.gestures;

public interface TransformableState {
    void transformBy(float zoomChange, long panChange, float rotationChange);
}
