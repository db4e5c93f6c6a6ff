// Stand-in for TsPayloadReader.TrackIdGenerator (renamed ...extractor.ts.E_2): a generateNewId, b
// maybeThrowUninitialized; d the track id, e the format id.
package androidx.media3.extractor.ts;

public class E_2 {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int d = Integer.MIN_VALUE;
    public String e;

    public E_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        // Media3 drops the prefix for -1, not Integer.MIN_VALUE; here -1 gives "-1/".
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
