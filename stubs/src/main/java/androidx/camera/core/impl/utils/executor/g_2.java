// Stand-in for androidx.camera.core.impl.utils.executor.g_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.executor;

public class g_2 {
}
