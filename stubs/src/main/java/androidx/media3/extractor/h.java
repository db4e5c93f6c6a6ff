// Stand-in for androidx.media3.extractor.DefaultExtractorInput (renamed androidx.media3.extractor.h): position d,
// length c, peek r. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.extractor;

public abstract class h {
    public long c;
    public long d;

    public h() { }

    public abstract boolean r(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
