// Stand-in for androidx.media3.exoplayer.PlaybackInfo (renamed androidx.media3.exoplayer.Y_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public class Y_2 {
    public androidx.media3.common.M_2 a;
    public androidx.media3.exoplayer.source.z_2 b;
    public long d;
    public long s;
}
