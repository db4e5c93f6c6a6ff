// Stand-in for androidx.camera.camera2.impl.a_2 (TODO)
package androidx.camera.camera2.impl;

public class a_2 {
}
