// Renamed Media3 internal (androidx.media3.exoplayer.source.t_2), a parameter type. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.source;

public class t_2 {
}
