// SKELETON
package app.animation;

public class TransitionValue {
}
