// Stand-in for CameraX's ReadableConfig (merged into the app): a config readable through the Config it hands out.
package androidx.camera.core.impl;

public interface ReadableConfig {
    Config getConfig();
}
