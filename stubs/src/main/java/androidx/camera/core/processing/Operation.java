// Stand-in for androidx.camera.core.processing.Operation (TODO)
package androidx.camera.core.processing;

public interface Operation {
}
