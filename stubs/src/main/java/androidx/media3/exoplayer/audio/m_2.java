// Stand-in for AudioRendererEventListener.EventDispatcher (renamed androidx.media3.exoplayer.audio.m_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.audio;

public class m_2 {
    public android.os.Handler a;
    public androidx.media3.exoplayer.y_2 b;
}
