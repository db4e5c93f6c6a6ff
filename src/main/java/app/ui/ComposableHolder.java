/*
 * Holds two shared ComposableBlock instances wrapping EditorButtonContent.applyPrevButton and
 * applyNextButton, each with a fixed key and false.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {

    public static final ComposableBlock defaultLambda =
            new ComposableBlock(-394561386, EditorButtonContent.applyPrevButton, false);

    public static final ComposableBlock alternateLambda =
            new ComposableBlock(-596736705, EditorButtonContent.applyNextButton, false);
}
