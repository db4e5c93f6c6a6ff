// Stand-in for androidx.media3.exoplayer.DecoderCounters as the tree names it (androidx.media3.exoplayer.f_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public class f_2 {
}
