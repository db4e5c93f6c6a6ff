/*
 * An immutable holder filled by d_2.fileInfo; mimeType may be null, and filePath may be a URI
 * string rather than a file path.
 */
package ui.flag;

/** A picked file's display name, MIME type and path. */
public final class FileInfo {
    public final String name;
    public final String mimeType;
    public final String filePath;

    public FileInfo(String name, String mimeType, String filePath) {
        this.name = name;
        this.mimeType = mimeType;
        this.filePath = filePath;
    }
}
