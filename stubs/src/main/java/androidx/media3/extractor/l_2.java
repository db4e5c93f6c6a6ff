// Renamed Media3 extractor internal (androidx.media3.extractor.l_2): e sample rate, j total samples. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.extractor;

public class l_2 {
    public int e;
    public long j;
}
