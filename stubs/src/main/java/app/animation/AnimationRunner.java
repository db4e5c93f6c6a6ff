// SKELETON
package app.animation;

public class AnimationRunner {
}
