// Stand-in for Compose's LocalTextSelectionColors (renamed androidx.compose.foundation.text.selection.Q_2; the static
// field a is the local, its default the material selection colours).
package androidx.compose.foundation.text.selection;

public final class Q_2 extends app.core.ProvidableLocal {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(() -> new P(m0.r_2.pack(0xFF2196F3L), m0.r_2.pack(0x662196F3L)));
    }
}
