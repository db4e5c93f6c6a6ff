/*
 * Stateless static helpers for the screens: hashing a URI string to a key, describing a picked
 * file, formatting a playback position, writing a colour as hex, and reading a long out of Compose
 * state. No call keeps state between calls. Failures that fileInfo can report return null, while
 * md5 and colorToHex rethrow them as IllegalStateException.
 */
package kotlin.text;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import ui.flag.FileInfo;

/**
 * The app's helpers R8 merged into this class (the MD5 of a URI string, a picked file's info, a position as mm:ss,
 * a Color as #AARRGGBB, a MutableState<Long>'s value); the library members merged beside them (a, b, c, w) are
 * d_2Library's.
 */
public final class d_2 extends d_2Library {
    private d_2() {
    }

    /** The MD5 of a URI string as 32 lowercase hex digits; it keys recent, liked and timeline data. */
    public static String md5(String s) {
        // MD5 and UTF-8 are required on every Java platform, so the checked exceptions are wrapped
        // instead of declared.
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            // Signum 1 reads the digest as unsigned, and %032x restores leading zeros, so a digest
            // starting with a zero byte still yields 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Name, MIME type and path of the file behind uri, or null when it can't be queried. */
    public static FileInfo fileInfo(Context context, Uri uri) {
        // file: URIs skip the content resolver; the file must exist, and the MIME type comes from
        // the extension, so an unknown extension leaves mimeType null.
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (path == null || !new File(path).exists()) return null;
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            return new FileInfo(new File(path).getName(), MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext), path);
        }
        Cursor cursor;
        try {
            // Any failure of the query, such as a missing permission, is treated as unqueryable.
            cursor = context.getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            return null;
        }
        if (cursor == null) return null;
        try {
            // An empty cursor yields null, and the finally block still closes it.
            if (!cursor.moveToFirst()) return null;
            int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int dataColumn = cursor.getColumnIndex("_data");
            // Without a display-name column the last path segment is used, and without _data the
            // URI string stands as the path; for a URI ending in /42 that lacks both, the name is
            // 42.
            String name = nameColumn >= 0 ? cursor.getString(nameColumn) : uri.getLastPathSegment();
            String path = dataColumn >= 0 ? cursor.getString(dataColumn) : null;
            return new FileInfo(name, context.getContentResolver().getType(uri), path != null ? path : uri.toString());
        } finally {
            cursor.close();
        }
    }

    /** A position in milliseconds as mm:ss. */
    public static String formatTime(long ms) {
        // Integer division drops the milliseconds, and minutes are not capped at 59: 3,725,999 ms
        // is 3725 s, shown as 62:05.
        long seconds = ms / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A colour as #AARRGGBB, the form Color.parseColor reads back. */
    public static String colorToHex(Color color) {
        long value;
        try {
            // The packed value of the Kotlin value class; its accessor has no Java-callable name.
            value = (Long) Color.class.getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Keeps the high 32 bits, where ColorTokens hold the ARGB; for example,
        // 0xFF1E88E5_00000000 gives #FF1E88E5.
        return String.format("#%08X", (int) (value >>> 32));
    }

    /** The Long held by a MutableState (the last-click time of the 500 ms throttles). */
    public static long longValue(MutableState state) {
        // The state must hold a Number; any other value fails the cast.
        return ((Number) state.getValue()).longValue();
    }
}
