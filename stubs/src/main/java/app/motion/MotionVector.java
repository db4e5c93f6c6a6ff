// Stand-in for Compose's AnimationVector under the renamed name app.motion.MotionVector.
package app.motion;

public abstract class MotionVector {
}
