// Stand-in for BinarySearchSeeker.TimestampSearchResult (renamed androidx.media3.extractor.f_2): d no timestamp in
// range.
package androidx.media3.extractor;

public class f_2 {
    public static final f_2 d = new f_2(-9223372036854775807L, -1L, -3);

    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final int type;

    /**
     * This constructor is public here, whereas Media3 keeps it private and builds results through
     * static factory methods.
     */
    public f_2(long timestampToUpdate, long bytePositionToUpdate, int type) {
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
        this.type = type;
    }
}
