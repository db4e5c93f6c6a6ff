// SKELETON
package app.util;

public class AnimationUpdate {
}
