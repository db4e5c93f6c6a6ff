// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (renamed ...extractor.text.g_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.extractor.text;

public abstract class g_2 {
    public final Object parser;
    public final androidx.media3.common.n_2 format;
    public final java.util.ArrayList<f_2> c = new java.util.ArrayList<>();
    public long j = -9223372036854775807L;
    public Object k;
    public Object trackOutputs;

    public g_2(Object parser, androidx.media3.common.n_2 format) {
        this.parser = parser;
        this.format = format;
    }

    public abstract void d(f_2 sample);
}
