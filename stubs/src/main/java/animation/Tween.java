// SKELETON
package animation;

public class Tween {
}
