// Stand-in for okio's internal path parsing (renamed pathutil.PathParser): the separator and Buffer.toPath via okio.Path.
package pathutil;

import bytes.Bytes;
import bytes.FilePath;
import bytes.TextBuffer;

public final class PathParser {
    public static final Bytes separatorBytes = new Bytes(okio.ByteString.encodeUtf8("/"));

    private PathParser() {
    }

    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize).toString());
    }
}
