// Stand-in for androidx.camera.core.impl.T_2 (TODO)
package androidx.camera.core.impl;

public class T_2 {
}
