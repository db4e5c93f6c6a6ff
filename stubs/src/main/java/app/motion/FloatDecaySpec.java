// Stand-in for Compose's FloatExponentialDecaySpec (renamed app.motion.FloatDecaySpec): its constants as data.
package app.motion;

/**
 * Holds its constants only; Compose's FloatExponentialDecaySpec also computes decay values.
 */
public final class FloatDecaySpec implements androidx.compose.animation.core.FloatDecayAnimationSpec,
        androidx.compose.animation.core.FloatAnimationSpec {
    public final float friction;
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public FloatDecaySpec(float friction, float frictionMultiplier, float absVelocityThreshold) {
        this.friction = friction;
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
