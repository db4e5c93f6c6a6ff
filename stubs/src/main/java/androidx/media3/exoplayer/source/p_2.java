// Stand-in for UnknownSubtitlesExtractor (renamed androidx.media3.exoplayer.source.p_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.source;

public class p_2 implements androidx.media3.extractor.Extractor {
    public final androidx.media3.common.n_2 format;

    public p_2(androidx.media3.common.n_2 format) { this.format = format; }

    @Override public boolean sniff(androidx.media3.extractor.ExtractorInput input) { return true; }

    /**
     * Only ends tracks here; Media3's version also adds a text track and a seek map.
     */
    @Override public void init(androidx.media3.extractor.ExtractorOutput output) { output.endTracks(); }

    @Override public int read(androidx.media3.extractor.ExtractorInput input, androidx.media3.extractor.PositionHolder seekPosition) {
        return RESULT_END_OF_INPUT;
    }

    @Override public void seek(long position, long timeUs) { }

    @Override public void release() { }
}
