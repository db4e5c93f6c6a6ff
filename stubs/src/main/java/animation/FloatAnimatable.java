// SKELETON
package animation;

public class FloatAnimatable {
}
