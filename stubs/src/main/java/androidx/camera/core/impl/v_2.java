// Stand-in for androidx.camera.core.impl.v_2 (TODO)
package androidx.camera.core.impl;

public class v_2 {
}
