// Stand-in for okio.ByteString (renamed bytes.Bytes in the tree): holds the real one.
package bytes;

public final class Bytes {
    public final okio.ByteString value;

    public Bytes(okio.ByteString value) { this.value = value; }

    @Override public String toString() { return value.toString(); }
}
