// Stand-in for Compose's ComposableLambdaImpl (tree name app.composable.ComposableLambda; one class chain from b0.b_2).
package app.composable;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
