// Stand-in for Compose's ComposableLambdaImpl (tree name compose.ComposableLambda; one class chain from b0.b_2).
package compose;

public class ComposableLambda extends app.runtime.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
