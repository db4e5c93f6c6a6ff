// Stand-in for the dual-input GL renderer (renamed dualsurface.DualGlRenderer): init flag, GL thread, the two input
// texture names and the output surfaces registered on it (no GL drawing here).
package dualsurface;

public class DualGlRenderer {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Thread glThread;
    public int primaryTextureName;
    public int secondaryTextureName;
    public final java.util.List<android.view.Surface> outputSurfaces = new java.util.ArrayList<>();

    public void registerOutputSurface(android.view.Surface surface) {
        outputSurfaces.add(surface);
    }
}
