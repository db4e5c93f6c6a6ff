// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (tree name app.animation.KeyframeConfig): the keyframes
// block fills it (durationMillis, `value at timeStamp`); animations here jump to their target, so nothing reads it back.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframeConfig {
    public int durationMillis = 300;
    public final List<Object[]> keyframes = new ArrayList<>();

    public KeyframeConfig() {
    }

    public Object at(Object value, int timeStamp) {
        Object[] keyframe = {value, timeStamp};
        keyframes.add(keyframe);
        return keyframe;
    }
}
