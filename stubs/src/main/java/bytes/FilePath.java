// Stand-in for okio's Path as the tree reads it (renamed bytes.FilePath; filed with Compose by name): SEPARATOR and name().
package bytes;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;

    private final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String name() {
        int i = path.lastIndexOf(SEPARATOR);
        return i < 0 ? path : path.substring(i + SEPARATOR.length());
    }

    @Override
    public String toString() {
        return path;
    }
}
