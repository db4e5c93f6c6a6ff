// Stand-in for Compose's Modifier.Node under the renamed name app.compose.ModifierNodeBase.
package app.compose;

public abstract class ModifierNodeBase extends modifier.ModifierNode {
}
