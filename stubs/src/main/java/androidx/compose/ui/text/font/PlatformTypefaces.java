// Stand-in for Compose's PlatformTypefaces: creates a Typeface for a generic family or the default family.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface c(fontspec.FamilyName genericFamily, fontspec.Weight weight, int style);

    Typeface d(fontspec.Weight weight, int style);
}
