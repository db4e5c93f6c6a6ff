// Stand-in for Compose's Alignment under the renamed name app.layout.BoxAlignment (same thing as f0.b_2).
package app.layout;

public interface BoxAlignment extends f0.b_2 {
}
