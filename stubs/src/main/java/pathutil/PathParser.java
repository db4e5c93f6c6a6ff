// Stand-in for okio's Path parsing internals (renamed pathutil.PathParser): the separator bytes and commonToPath.
package pathutil;

import bytes.Bytes;
import bytes.FilePath;
import bytes.TextBuffer;

public final class PathParser {
    public static final Bytes separatorBytes = new Bytes(okio.ByteString.encodeUtf8("/"));

    private PathParser() {
    }

    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        return new FilePath(normalize ? java.nio.file.Paths.get(text).normalize().toString() : text);
    }
}
