/*
 * Holds one shared ComposableBlock, built once at class load, whose content is the
 * startInsertButton kind of EditorButtonContent.
 */
package app.ui;

import app.composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock contentLambda;

    static {
        ComposableBlock composableBlock;
        EditorButtonContent editorButtonContent = EditorButtonContent.startInsertButton;
        composableBlock = new ComposableBlock(1148809763, editorButtonContent, false);
        contentLambda = composableBlock;
    }
}
