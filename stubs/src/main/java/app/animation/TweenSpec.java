// SKELETON
package app.animation;

public class TweenSpec {
}
