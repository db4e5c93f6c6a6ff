// Stand-in for an item a change holder tracks (tree name effects.ChangeItem).
package effects;

public interface ChangeItem {
}
