// Stand-in for Compose's Alignment under the renamed name app.modifier.AlignmentValue (same thing as f0.b_2).
package app.modifier;

public interface AlignmentValue extends f0.b_2 {
}
