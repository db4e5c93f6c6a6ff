// Stand-in for Compose's Alignment under the renamed name app.layout.AlignmentValue (same thing as f0.b_2).
package app.layout;

public interface AlignmentValue extends f0.b_2 {
}
