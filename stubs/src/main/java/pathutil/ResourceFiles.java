// Stand-in for okio's ResourceFileSystem companion (renamed pathutil.ResourceFiles): its ROOT path.
package pathutil;

import bytes.FilePath;

public final class ResourceFiles {
    public static final FilePath ROOT = new FilePath("/");

    private ResourceFiles() {
    }
}
