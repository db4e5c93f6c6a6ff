// Stand-in for MediaSource.MediaPeriodId (renamed androidx.media3.exoplayer.source.z_2): a the period uid, b isAd.
package androidx.media3.exoplayer.source;

public class z_2 {
    public final Object a;
    public final int adGroupIndex;

    public z_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean b() { return adGroupIndex != -1; }

    /**
     * Media3's equals also compares the ad index and the window sequence number.
     */
    @Override public boolean equals(Object o) { return o instanceof z_2 && a.equals(((z_2) o).a) && adGroupIndex == ((z_2) o).adGroupIndex; }

    @Override public int hashCode() { return a.hashCode() * 31 + adGroupIndex; }
}
