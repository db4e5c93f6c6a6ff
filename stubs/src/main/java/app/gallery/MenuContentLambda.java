// Stand-in for the top bar's dropdown content of the tree (app.gallery.MenuContentLambda(kind, state, onDismiss)): the
// same shape as the tree's app.gallery.PickerContentLambda (kind 1 fills a dropdown menu from a MenuState and a
// Function0), to which it hands on.
package app.gallery;

import kotlin.jvm.functions.Function3;

public final class MenuContentLambda implements Function3 {
    private final Function3 body;

    public MenuContentLambda(int kind, Object state, Object onDismiss) {
        this.body = (Function3) androidx.compose.material3.TreeForward.create("app.gallery.PickerContentLambda", kind, state, onDismiss);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
