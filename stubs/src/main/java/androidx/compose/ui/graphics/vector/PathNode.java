// Stand-in for Compose's vector PathNode: the commands of a vector path, as data; the tree's renamed node classes extend it.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
}
