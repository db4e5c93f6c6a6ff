// Stand-in for the kotlinx.coroutines producer whose channel is closed when its job fails (renamed
// app.graphics.ExceptionHandler in the tree): channel.close(cause, cancel) and channel.poll().
package app.graphics;

public class ExceptionHandler {
    public final Channel channel;

    public ExceptionHandler(Channel channel) { this.channel = channel; }

    /** The producer's channel, as the tree calls it. */
    public interface Channel {
        boolean close(Throwable cause, boolean cancel);

        Object poll();
    }
}
