// Stand-in for Compose's CompositionContext (tree name app.core.CompositionParent): the composition a child one
// (a popup's) belongs to; here it names the parent composer.
package app.core;

public class CompositionParent {
    public final androidx.compose.runtime.Composer composer;

    public CompositionParent(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
