// Stand-in for the SHA-256 file digest helper as the tree names it (app.timeline.ui.FileDigests): lower-case hex, null
// for a missing or unreadable file.
package app.timeline.ui;

public final class FileDigests {
    private FileDigests() { }

    public static String sha256(java.io.File file) {
        if (file == null) return null;
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) md.update(buf, 0, n);
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
