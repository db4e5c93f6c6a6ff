// Stand-in for androidx.camera.core.impl.ReadableConfig (TODO)
package androidx.camera.core.impl;

public interface ReadableConfig {
}
