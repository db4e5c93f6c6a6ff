// Stand-in for DrmSessionEventListener.EventDispatcher (renamed androidx.media3.exoplayer.drm.f_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.drm;

public class f_2 {
    public int a;
    public androidx.media3.exoplayer.source.z_2 b;
}
