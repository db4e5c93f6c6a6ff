// Stand-in for DefaultTrackSelector.Parameters (renamed ...trackselection.k_2): e/f viewport size, g orientation
// may change.
package androidx.media3.exoplayer.trackselection;

public class k_2 {
    public int e = Integer.MAX_VALUE;
    public int f = Integer.MAX_VALUE;
    public boolean g = true;
}
