// Stand-in for Compose's ComposableLambdaImpl (tree name app.lambdas.ComposableLambda; one class chain from b0.b_2).
package app.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
