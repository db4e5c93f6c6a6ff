// SKELETON
package app.animation;

public class Transitions {
}
