// Stand-in for Compose's HistoricalChange (renamed input.TrackSpan): uptime and position.
package input;

public class TrackSpan {
    public final long uptime, position;

    public TrackSpan(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
