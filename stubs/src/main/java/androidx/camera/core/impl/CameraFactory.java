// Stand-in for androidx.camera.core.impl.CameraFactory (TODO)
package androidx.camera.core.impl;

public class CameraFactory {
}
