// Stand-in for androidx.media3.common.Format.Builder (renamed androidx.media3.common.m_2): the fields the tree sets. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common;

public class m_2 {
    public String a;
    public String m;
    public String d;
    public int e;
    /**
     * G starts at 0 here; Media3's Format.Builder starts the accessibility channel at -1.
     */
    public int G;
    public java.util.List<byte[]> p;
}
