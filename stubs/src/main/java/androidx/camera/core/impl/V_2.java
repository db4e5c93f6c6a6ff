// Stand-in for androidx.camera.core.impl.V_2 (TODO)
package androidx.camera.core.impl;

public class V_2 {
}
