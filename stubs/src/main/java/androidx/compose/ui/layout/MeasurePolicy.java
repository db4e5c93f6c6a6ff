// Stand-in for Compose's MeasurePolicy: nothing is measured; a policy is only handed to the node.
package androidx.compose.ui.layout;

/**
 * Compose's MeasurePolicy declares measure; this one declares nothing.
 */
public interface MeasurePolicy {
}
