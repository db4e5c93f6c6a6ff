// Stand-in for Compose's SemanticsProperties under the renamed name semantics.SemanticsKeys.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
}
