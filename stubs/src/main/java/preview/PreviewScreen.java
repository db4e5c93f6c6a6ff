// Stand-in for preview.PreviewScreen (TODO)
package preview;

public class PreviewScreen {
}
