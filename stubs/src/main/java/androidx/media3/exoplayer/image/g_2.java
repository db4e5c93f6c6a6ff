// Renamed internal merged by R8 (androidx.media3.exoplayer.image.g_2): the OAID query result the tree reads
// (b code, c expiry time, d value).
package androidx.media3.exoplayer.image;

public class g_2 {
    public int b;
    public long c;
    public Object d;
}
