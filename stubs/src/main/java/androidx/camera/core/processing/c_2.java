// Stand-in for androidx.camera.core.processing.c_2 (TODO)
package androidx.camera.core.processing;

public class c_2 {
}
