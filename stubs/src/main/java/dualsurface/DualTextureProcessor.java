// Stand-in for dualsurface.DualTextureProcessor (TODO)
package dualsurface;

public class DualTextureProcessor {
}
