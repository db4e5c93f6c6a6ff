// Stand-in for androidx.media3.common.MimeTypes (renamed androidx.media3.common.C_2 in the tree): l normalizeMimeType.
package androidx.media3.common;

public final class C_2 {
    private C_2() { }

    public static String l(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
