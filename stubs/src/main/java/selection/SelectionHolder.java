// Stand-in for a selectable holder of the tree (selection.SelectionHolder): its enabled flag.
package selection;

public class SelectionHolder {
    public boolean enabled;
}
