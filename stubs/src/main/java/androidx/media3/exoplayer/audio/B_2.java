// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink's release-executor statics (renamed
// androidx.media3.exoplayer.audio.B_2): j0 the lock, k0 the executor, l0 the pending release count.
package androidx.media3.exoplayer.audio;

public final class B_2 {
    public static final Object j0 = new Object();
    public static java.util.concurrent.ExecutorService k0;
    public static int l0;

    private B_2() { }
}
