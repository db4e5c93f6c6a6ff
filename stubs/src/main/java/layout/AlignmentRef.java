// Stand-in for Compose's Alignment under the renamed name layout.AlignmentRef (same thing as f0.b_2).
package layout;

public interface AlignmentRef extends f0.b_2 {
}
