// SKELETON
package app.animation;

public class AnimTransition {
}
