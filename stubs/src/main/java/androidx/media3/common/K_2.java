// Stand-in for androidx.media3.common.Timeline.Period (renamed androidx.media3.common.K_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common;

public class K_2 {
    public long e;
}
