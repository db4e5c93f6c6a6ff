// Stand-in for androidx.media3.extractor.text.CuesWithTiming (renamed ...extractor.text.a_2): a cues, b start, c
// duration (us).
package androidx.media3.extractor.text;

public class a_2 {
    public final java.util.List<androidx.media3.common.text.Cue> a;
    public final long b;
    public final long c;

    /**
     * Kept as given here; Media3 copies the cues into an ImmutableList.
     */
    public a_2(java.util.List<androidx.media3.common.text.Cue> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
