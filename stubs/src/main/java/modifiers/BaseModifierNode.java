// Stand-in for Compose's Modifier.Node under the renamed name modifiers.BaseModifierNode.
package modifiers;

public abstract class BaseModifierNode extends modifier.ModifierNode {
}
