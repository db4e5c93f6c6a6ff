// Stand-in for Compose's ComposableLambdaImpl (tree name lambdas.ComposableBlock; one class chain from b0.b_2).
package lambdas;

public class ComposableBlock extends b0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
