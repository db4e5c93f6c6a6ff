// Stand-in for DefaultAudioSink's listener (renamed androidx.media3.exoplayer.audio.C_2): a its renderer. Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.audio;

public class C_2 {
    public Renderer a;

    /** The audio renderer: q1 its event dispatcher. */
    public static class Renderer {
        public m_2 q1;
    }
}
