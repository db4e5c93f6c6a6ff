// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (renamed ...source.y_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.source;

public class y_2 {
}
