// Stand-in for Compose's ZIndexNode (renamed graphics.ScaleState): the z index.
package graphics;

public final class ScaleState {
    public float zIndex;
}
