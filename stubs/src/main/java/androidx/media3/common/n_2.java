// Stand-in for androidx.media3.common.Format (renamed androidx.media3.common.n_2): the fields the tree reads. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common;

public class n_2 {
    public final String n;
    public final String d;
    public final int e;
    public final int H;
    public final java.util.List<byte[]> q;
    public final int u;
    public final int v;

    public n_2(m_2 builder) {
        this.n = builder.m;
        this.d = builder.d;
        this.e = builder.e;
        this.H = builder.G;
        this.q = builder.p;
        // Unlike a Media3 Format, u and v are always -1 here, so b always returns -1.
        this.u = -1;
        this.v = -1;
    }

    /** Width times height, or -1 when either is unknown. */
    public int b() { return u == -1 || v == -1 ? -1 : u * v; }

    /** The served Media3 Format with these fields. */
    public Format toFormat() {
        return new Format.Builder().setSampleMimeType(n).setLanguage(d).setSelectionFlags(e).setAccessibilityChannel(H)
                .setInitializationData(q).build();
    }
}
