// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed androidx.media3.common.util.n_2): data a,
// position b, limit c.
package androidx.media3.common.util;

public class n_2 {
    public byte[] a;
    public int b;
    public int c;

    public n_2() { this.a = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY; }

    public int a() { return c - b; }

    public void D(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    public void E(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /**
     * G and H skip Media3's check that the position stays within 0 to limit.
     */
    public void G(int position) { b = position; }

    public void H(int bytes) { b += bytes; }

    public int u() { return a[b++] & 0xFF; }

    public int A() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }
}
