// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (renamed androidx.media3.exoplayer.b0_2): h the timelines. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public abstract class b0_2 extends androidx.media3.common.M_2 {
    public androidx.media3.common.M_2[] h;
}
