// Stand-in for okio's ResourceFileSystem companion (renamed pathutil.ResourceFiles): its root path "/".
package pathutil;

public final class ResourceFiles {
    public static final bytes.FilePath ROOT = new bytes.FilePath("/");

    private ResourceFiles() {
    }
}
