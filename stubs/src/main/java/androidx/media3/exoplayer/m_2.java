// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (renamed androidx.media3.exoplayer.m_2).
package androidx.media3.exoplayer;

/**
 * Unlike Media3's ExoPlaybackException, whose constructors are private, this stub is built
 * directly.
 */
public class m_2 extends androidx.media3.common.E_2 {
    public m_2(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
