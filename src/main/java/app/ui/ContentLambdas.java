/*
 * Holds two shared ComposableBlock instances: one wraps PageContent.fileNameHint, the other
 * EditorButtonContent.confirmButtonAlt, each with a fixed key.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ContentLambdas {
    
    public static final ComposableBlock primaryLambda =
            new ComposableBlock(-1295136817, PageContent.fileNameHint, false);

    public static final ComposableBlock secondaryLambda =
            new ComposableBlock(-242168660, EditorButtonContent.confirmButtonAlt, false);
}
