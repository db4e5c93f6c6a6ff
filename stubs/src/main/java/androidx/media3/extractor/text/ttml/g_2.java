// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (renamed ...ttml.g_2): a chains another style's
// set values into this one. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.extractor.text.ttml;

public class g_2 {
    public g_2() { }

    /**
     * Copies nothing here; Media3's chain copies the ancestor's set values.
     */
    public g_2 a(g_2 ancestor) { return this; }
}
