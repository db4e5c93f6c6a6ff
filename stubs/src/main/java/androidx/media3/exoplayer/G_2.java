// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (renamed androidx.media3.exoplayer.G_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public class G_2 {
    public int b;
    public boolean d;
    public int e;
    public Y_2 f;
}
