// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (renamed ...source.M_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.source;

public interface M_2 {
    void B(androidx.media3.extractor.SeekMap seekMap);
}
