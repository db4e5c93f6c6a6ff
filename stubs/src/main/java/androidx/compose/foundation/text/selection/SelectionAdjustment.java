// Stand-in for Compose's SelectionAdjustment (how a selection snaps: none, character, word, paragraph).
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
