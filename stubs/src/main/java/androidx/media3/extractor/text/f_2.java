// Stand-in for SubtitleExtractor.Sample (renamed ...extractor.text.f_2): time and encoded cues.
package androidx.media3.extractor.text;

public class f_2 {
    public final long timeUs;
    public final byte[] data;

    public f_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
