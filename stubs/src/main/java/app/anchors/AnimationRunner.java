// SKELETON
package app.anchors;

public class AnimationRunner {
}
