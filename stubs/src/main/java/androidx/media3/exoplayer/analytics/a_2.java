// Stand-in for AnalyticsListener.EventTime (renamed androidx.media3.exoplayer.analytics.a_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.analytics;

public class a_2 {
}
