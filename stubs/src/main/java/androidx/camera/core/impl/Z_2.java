// Stand-in for androidx.camera.core.impl.Z_2 (TODO)
package androidx.camera.core.impl;

public class Z_2 {
}
