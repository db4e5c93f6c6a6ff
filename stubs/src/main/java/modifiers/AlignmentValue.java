// Stand-in for Compose's Alignment under the renamed name modifiers.AlignmentValue (same thing as f0.b_2).
package modifiers;

public interface AlignmentValue extends f0.b_2 {
}
