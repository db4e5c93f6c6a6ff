// Stand-in for an item an effect holder tracks (tree name effects.EffectItem).
package effects;

public interface EffectItem {
}
