// Stand-in for androidx.camera.core.impl.F_2 (TODO)
package androidx.camera.core.impl;

public class F_2 {
}
