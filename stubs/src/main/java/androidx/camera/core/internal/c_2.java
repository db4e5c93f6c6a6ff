// Stand-in for androidx.camera.core.internal.c_2 (TODO)
package androidx.camera.core.internal;

public class c_2 {
}
