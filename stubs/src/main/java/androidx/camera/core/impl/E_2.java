// Stand-in for androidx.camera.core.impl.E_2 (TODO)
package androidx.camera.core.impl;

public class E_2 {
}
