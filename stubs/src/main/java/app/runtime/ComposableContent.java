// Stand-in for Compose's ComposableLambdaImpl (tree name app.runtime.ComposableContent; one class chain from b0.b_2).
package app.runtime;

public class ComposableContent extends app.composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
