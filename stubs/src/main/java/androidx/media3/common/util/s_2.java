// Stand-in for androidx.media3.common.util.TimestampAdjuster (renamed androidx.media3.common.util.s_2): b adjusts a
// 90 kHz timestamp by handing on to the real one.
package androidx.media3.common.util;

public class s_2 {
    public final androidx.media3.common.util.TimestampAdjuster adjuster;

    public s_2(long firstSampleTimestampUs) { this.adjuster = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs); }

    public long b(long pts90Khz) { return adjuster.adjustTsTimestamp(pts90Khz); }
}
