// Stand-in for AudioSink.AudioTrackConfig (renamed androidx.media3.exoplayer.audio.n_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.audio;

public class n_2 {
}
