// Stand-in for Compose's Alignment under the renamed name app.modifier.AlignmentHelper (same thing as f0.b_2).
package app.modifier;

public interface AlignmentHelper extends f0.b_2 {
}
