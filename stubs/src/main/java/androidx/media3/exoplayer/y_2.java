// Stand-in for ExoPlayerImpl.ComponentListener (renamed androidx.media3.exoplayer.y_2): a the player. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public abstract class y_2 {
    public B_2 a;

    public abstract void b(android.view.Surface surface);
}
