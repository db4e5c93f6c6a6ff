// Stand-in for Compose's Alignment under the renamed name app.layout.AlignmentHelper (same thing as f0.b_2).
package app.layout;

public interface AlignmentHelper extends f0.b_2 {
}
