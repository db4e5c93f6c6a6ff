// Stand-in for Media3's ReorderingSeiMessageQueue (newer than the served Media3): only its SeiConsumer callback, whose
// data is the tree's renamed ParsableByteArray (androidx.media3.common.util.n_2).
package androidx.media3.container;

public final class ReorderingSeiMessageQueue {
    /**
     * Private here; Media3's public constructor takes a SeiConsumer.
     */
    private ReorderingSeiMessageQueue() { }

    public interface SeiConsumer {
        void consume(long presentationTimeUs, androidx.media3.common.util.n_2 seiBuffer);
    }
}
