// Stand-in for androidx.camera.core.impl.Config: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class Config {
    public interface OptionMatcher {
    }
}
