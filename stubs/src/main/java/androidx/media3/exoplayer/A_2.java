// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (renamed androidx.media3.exoplayer.A_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public class A_2 {
    public androidx.media3.common.M_2 b;
}
