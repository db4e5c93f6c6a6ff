// Stand-in for Compose's ComposableLambdaImpl (tree name app.composable.ComposableBlock; one class chain from b0.b_2).
package app.composable;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
