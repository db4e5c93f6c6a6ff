// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (tree name app.animation.KeyframeConfig): the keyframes
// block fills it (animations here jump to their target, so nothing reads it back).
package app.animation;

public class KeyframeConfig {
    public KeyframeConfig() {
    }
}
