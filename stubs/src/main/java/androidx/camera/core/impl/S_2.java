// Stand-in for androidx.camera.core.impl.S_2 (TODO)
package androidx.camera.core.impl;

public class S_2 {
}
