// Stand-in for a dropdown option of the tree (model.MenuOption): its label.
package model;

public class MenuOption {
    public final String text;

    public MenuOption(String text) {
        this.text = text;
    }
}
