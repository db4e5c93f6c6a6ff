// Stand-in for an AudioRendererEventListener.EventDispatcher task (renamed androidx.media3.exoplayer.audio.h). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.audio;

public class h implements Runnable {
    public final m_2 dispatcher;
    public final n_2 config;
    public final int kind;

    public h(m_2 dispatcher, n_2 config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.kind = kind;
    }

    @Override public void run() { }
}
