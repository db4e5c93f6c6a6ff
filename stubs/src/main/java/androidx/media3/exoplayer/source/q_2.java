// Stand-in for the media source factory holding a subtitle parser factory (renamed ...source.q_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.source;

public class q_2 {
    public ParserFactory c;

    /** The subtitle parser factory: k supports, b the parser for a format. */
    public interface ParserFactory {
        boolean k(androidx.media3.common.n_2 format);

        Object b(androidx.media3.common.n_2 format);
    }
}
