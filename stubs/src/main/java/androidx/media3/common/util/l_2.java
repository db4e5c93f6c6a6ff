// Renamed Media3 internal (androidx.media3.common.util.l_2): an object the tree asks for an int with j(). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common.util;

public interface l_2 {
    int j();
}
