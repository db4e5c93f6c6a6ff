// Stand-in for androidx.media3.common.TrackGroup (renamed androidx.media3.common.N_2): a length, d formats. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common;

public class N_2 {
    public final int a;
    public final n_2[] d;

    /**
     * An empty format list is accepted here, unlike Media3's TrackGroup, which throws.
     */
    public N_2(n_2... formats) {
        this.a = formats.length;
        this.d = formats;
    }
}
