// Stand-in for androidx.camera.core.impl.Y_2 (TODO)
package androidx.camera.core.impl;

public class Y_2 {
}
