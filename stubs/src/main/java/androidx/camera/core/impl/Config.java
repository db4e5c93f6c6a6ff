// Stand-in for androidx.camera.core.impl.Config (TODO)
package androidx.camera.core.impl;

public class Config {
    public interface OptionMatcher {
    }
}
