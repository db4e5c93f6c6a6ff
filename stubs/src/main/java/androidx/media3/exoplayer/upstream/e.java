// Renamed Media3 internal (androidx.media3.exoplayer.upstream.e): a receives an int. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.upstream;

public interface e {
    void a(int value);
}
