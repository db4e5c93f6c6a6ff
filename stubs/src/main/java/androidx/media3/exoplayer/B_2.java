// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's internals (renamed androidx.media3.exoplayer.B_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer;

public abstract class B_2 {
    public androidx.media3.common.W_2 e0;
    public Listeners l;
    public Analytics r;
    public int H;
    public int I;
    public boolean J;
    public Y_2 g0;
    public int h0;
    public long i0;
    public final java.util.List<Object> o = new java.util.ArrayList<>();
    public androidx.media3.common.K_2 n;

    public abstract void F0(Y_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem);

    /** The player's listener set: e sends an event. */
    public interface Listeners {
        void e(int eventFlag, Object event);
    }

    /** The player's analytics collector. */
    public interface Analytics {
        void d(String decoderName);

        void v(String decoderName);

        void q(Exception error);
    }
}
