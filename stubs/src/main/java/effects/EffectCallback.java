// Stand-in for a callback an effect holder tracks (tree name effects.EffectCallback).
package effects;

public interface EffectCallback {
}
