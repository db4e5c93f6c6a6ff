// Stand-in for androidx.camera.core.c_2 (TODO)
package androidx.camera.core;

public class c_2 {
}
