// Stand-in for Compose's Arrangement.SpacedAligned (renamed androidx.compose.foundation.layout.f_2): spacedBy(space).
package androidx.compose.foundation.layout;

/**
 * Identity equality here; Compose's SpacedAligned compares its fields.
 */
public class f_2 extends e {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public f_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
