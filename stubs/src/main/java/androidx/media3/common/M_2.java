// Stand-in for androidx.media3.common.Timeline (renamed androidx.media3.common.M_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.common;

public abstract class M_2 {
    public abstract boolean p();

    public abstract K_2 g(Object periodUid, K_2 period);
}
