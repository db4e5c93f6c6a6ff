// Stand-in for Compose's Alignment under the renamed name uicore.AlignmentHelper (same thing as f0.b_2).
package uicore;

public interface AlignmentHelper extends f0.b_2 {
}
