// Stand-in for Compose's animation-spec factories under the renamed name effects.AnimationSpecs (see app.animation.AnimationSpecs).
package effects;

public class AnimationSpecs extends app.animation.AnimationSpecs {
}
