// Stand-in for Compose's AnchoredDraggableState (renamed app.anchors.AnimationRunner, the class built); see A.x_2.
package app.anchors;

public class AnimationRunner extends app.animation.AnimationRunner {
    public AnimationRunner(Object initialValue, Object anchors, Object positionalThreshold, Object velocityThreshold,
            Object snapSpec, Object decaySpec, Object confirmValueChange) {
        super(initialValue, anchors, positionalThreshold, velocityThreshold, snapSpec, decaySpec, confirmValueChange);
    }
}
