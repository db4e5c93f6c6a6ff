// Stand-in for Compose's animation-spec factories under the renamed name animation.AnimationSpecs (see app.animation.AnimationSpecs).
package animation;

public class AnimationSpecs extends app.animation.AnimationSpecs {
}
