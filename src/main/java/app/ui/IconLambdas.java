/*
 * Holds two shared ComposableBlock instances wrapping EditorButtonContent.imageItem and
 * imageItemAlt, each with a fixed numeric key and false.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class IconLambdas {
    
    public static final ComposableBlock iconLambda =
            new ComposableBlock(-515141508, EditorButtonContent.imageItem, false);

    public static final ComposableBlock labelLambda =
            new ComposableBlock(-1763326413, EditorButtonContent.imageItemAlt, false);
}
