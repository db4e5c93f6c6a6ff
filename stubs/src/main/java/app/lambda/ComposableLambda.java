// Stand-in for Compose's ComposableLambdaImpl (tree name app.lambda.ComposableLambda; one class chain from b0.b_2).
package app.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
