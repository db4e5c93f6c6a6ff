// Stand-in for androidx.camera.core.internal.d_2 (TODO)
package androidx.camera.core.internal;

public class d_2 {
}
