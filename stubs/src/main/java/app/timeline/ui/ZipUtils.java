// Stand-in for the unzip helper as the tree names it (app.timeline.ui.ZipUtils): unpacks a zip file into a directory.
package app.timeline.ui;

public final class ZipUtils {
    private ZipUtils() { }

    public static void unzip(String zipPath, String outDir) throws java.io.IOException {
        java.io.File root = new java.io.File(outDir).getCanonicalFile();
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream(zipPath))) {
            for (java.util.zip.ZipEntry e; (e = in.getNextEntry()) != null; ) {
                java.io.File out = new java.io.File(root, e.getName()).getCanonicalFile();
                if (!out.toPath().startsWith(root.toPath())) continue;
                if (e.isDirectory()) { out.mkdirs(); continue; }
                out.getParentFile().mkdirs();
                java.nio.file.Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
