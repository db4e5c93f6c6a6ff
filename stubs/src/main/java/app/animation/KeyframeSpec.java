// Stand-in for Compose's KeyframesSpec (tree name app.animation.KeyframeSpec): the spec built from a keyframes config.
package app.animation;

public class KeyframeSpec {
    public final KeyframeConfig config;

    public KeyframeSpec(KeyframeConfig config) {
        this.config = config;
    }
}
