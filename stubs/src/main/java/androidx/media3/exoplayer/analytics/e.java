// Stand-in for AnalyticsListener.Events' holder (renamed androidx.media3.exoplayer.analytics.e): e the event times. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.analytics;

public class e {
    public final android.util.SparseArray<Object> e = new android.util.SparseArray<>();
}
