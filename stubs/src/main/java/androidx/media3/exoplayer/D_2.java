// Stand-in for a listener-set event of ExoPlayerImpl (renamed androidx.media3.exoplayer.D_2): kind and value. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public class D_2 {
    public final int kind;
    public final Object value;

    public D_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
