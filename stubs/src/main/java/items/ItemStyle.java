// Stand-in for the style argument of the labelled item (tree name items.ItemStyle, passed where labeledItem takes its
// modifier); the tree calls no member of it.
package items;

public interface ItemStyle {
}
