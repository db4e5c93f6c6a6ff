// Stand-in for Compose's SemanticsActions under the renamed name semantics.SemanticsActionKeys.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");
}
