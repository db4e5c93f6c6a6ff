// SKELETON
package effects;

public class AnimationSpecs {
}
