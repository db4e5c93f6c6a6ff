// SKELETON
package app.animation;

public class AnimationSpecs {
}
