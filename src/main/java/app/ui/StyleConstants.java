/*
 * Holds three ComposableLambda instances built at class load, each pairing a fixed integer key
 * with a lambda from PageContent or EditorButtonContent.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class StyleConstants {
    public static final ComposableLambda remarkHintLambda = new ComposableLambda(1266175585, PageContent.remarkHint, false);
    public static final ComposableLambda scaleIconLambda = new ComposableLambda(-1079657664, PageContent.icon, false);
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(1882185694, EditorButtonContent.confirmButton, false);
}
