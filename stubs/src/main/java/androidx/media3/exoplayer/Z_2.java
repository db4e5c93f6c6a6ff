// Stand-in for androidx.media3.exoplayer.PlayerMessage (renamed androidx.media3.exoplayer.Z_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public abstract class Z_2 {
    public Target a;
    public int d;
    public Object e;

    public abstract void b(boolean isDelivered);

    /** The message's target. */
    public interface Target {
        void u(int messageType, Object payload) throws m_2;
    }
}
