// Stand-in for Compose's Offset.Unspecified (renamed geometry.OffsetConstants); the tree reads it as an int: the NaN half.
package geometry;

public final class OffsetConstants {
    public static final int UNSPECIFIED = 0x7FC00000;
}
