// Stand-in for Compose's ComposableLambdaImpl (tree name app.core.compose.ComposableLambdaHolder; one class chain from b0.b_2).
package app.core.compose;

public final class ComposableLambdaHolder extends compose.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
