// Stand-in for Compose's ComposableLambdaImpl (tree name composition.ComposableBlock; one class chain from b0.b_2).
package composition;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
