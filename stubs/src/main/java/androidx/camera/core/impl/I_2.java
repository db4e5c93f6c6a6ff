// Stand-in for androidx.camera.core.impl.I_2 (TODO)
package androidx.camera.core.impl;

public class I_2 {
}
