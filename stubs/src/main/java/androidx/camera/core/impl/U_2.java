// Stand-in for androidx.camera.core.impl.U_2 (TODO)
package androidx.camera.core.impl;

public class U_2 {
}
