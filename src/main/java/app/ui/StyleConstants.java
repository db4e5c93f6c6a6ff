package app.ui;

import composable.ComposableLambda;

/**
 * Each lambda is built once, when the class loads, and shared by every caller.
 */
public abstract class StyleConstants {
    public static final ComposableLambda normalStyle = new ComposableLambda(1266175585, PageContent.remarkHint, false);
    public static final ComposableLambda pressedStyle = new ComposableLambda(-1079657664, PageContent.icon, false);
    public static final ComposableLambda disabledStyle = new ComposableLambda(1882185694, EditorButtonContent.confirmButton, false);
}
