// Stand-in for androidx.camera.core.impl.ImageOutputConfig (TODO)
package androidx.camera.core.impl;

public class ImageOutputConfig {
}
