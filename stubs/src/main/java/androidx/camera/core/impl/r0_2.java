// Stand-in for androidx.camera.core.impl.r0_2 (TODO)
package androidx.camera.core.impl;

public class r0_2 {
}
