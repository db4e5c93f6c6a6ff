// Stand-in for Compose's ComposableLambdaImpl (tree name app.lambda.ComposableBlock; one class chain from b0.b_2).
package app.lambda;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
