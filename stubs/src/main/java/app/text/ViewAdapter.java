// Stand-in for an emoji TextView helper as the tree names it (app.text.ViewAdapter): keeps its TextView.
package app.text;

public class ViewAdapter {
    public final android.widget.TextView view;

    public ViewAdapter(android.widget.TextView view) {
        this.view = view;
    }
}
