// Stand-in for androidx.camera.core.processing.Operation: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public interface Operation {
}
