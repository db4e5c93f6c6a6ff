// Stand-in for androidx.media3.extractor.CeaUtil (renamed androidx.media3.extractor.b_2): d consume, handing on to
// the real one over the same bytes.
package androidx.media3.extractor;

public final class b_2 {
    private b_2() { }

    public static void d(long presentationTimeUs, androidx.media3.common.util.n_2 data, TrackOutput[] outputs) {
        androidx.media3.common.util.ParsableByteArray real = new androidx.media3.common.util.ParsableByteArray(data.a, data.c);
        real.setPosition(data.b);
        CeaUtil.consume(presentationTimeUs, real, outputs);
        data.b = real.getPosition();
    }
}
