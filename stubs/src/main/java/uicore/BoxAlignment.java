// Stand-in for Compose's Alignment under the renamed name uicore.BoxAlignment (same thing as f0.b_2).
package uicore;

public interface BoxAlignment extends f0.b_2 {
}
