// Stand-in for androidx.camera.core.impl.Q_2 (TODO)
package androidx.camera.core.impl;

public class Q_2 {
}
