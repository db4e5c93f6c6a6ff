// Stand-in for Compose's ComposableLambdaImpl (tree name composable.ComposableLambda; one class chain from b0.b_2).
package composable;

public class ComposableLambda extends app.lambda.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
