// Stand-in for Compose's AnchoredDraggableState (renamed app.animation.AnimationRunner); see A.x_2.
package app.animation;

public class AnimationRunner extends A.x_2 {
    public AnimationRunner(Object initialValue, Object anchors, Object positionalThreshold, Object velocityThreshold,
            Object snapSpec, Object decaySpec, Object confirmValueChange) {
        super(initialValue, anchors, positionalThreshold, velocityThreshold, snapSpec, decaySpec, confirmValueChange);
    }
}
