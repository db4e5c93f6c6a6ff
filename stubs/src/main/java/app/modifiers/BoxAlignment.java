// Stand-in for Compose's Alignment under the renamed name app.modifiers.BoxAlignment (same thing as f0.b_2).
package app.modifiers;

public interface BoxAlignment extends f0.b_2 {
}
