// Stand-in for androidx.camera.core.internal.compat.quirk.a_2 (TODO)
package androidx.camera.core.internal.compat.quirk;

public class a_2 {
}
