// Stand-in for Compose's TextRange under its real name (used from Kotlin: TextRange(packed).min / .max); see J_2.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return J_2.start(packed);
    }

    public int getEnd() {
        return J_2.end(packed);
    }

    public int getMin() {
        return J_2.e(packed);
    }

    public int getMax() {
        return J_2.d(packed);
    }
}
