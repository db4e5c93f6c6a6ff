/*
 * Serves local files as content URIs, so the app reads them the way it reads picked documents. uri
 * registers this provider under the documents authority and appends the file's absolute path.
 * Every other method maps the URI's path straight back to that file. Only reads are supported.
 */
package hc.kaleido.videoclip

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import org.robolectric.Robolectric
import java.io.File

/** What the system file picker hands the app: content://documents/<path> for a file on this machine. */
class Documents : ContentProvider() {
    companion object {
        fun uri(file: File): Uri {
            // Registers the provider on each call, so any test can build a URI without setup of
            // its own.
            Robolectric.setupContentProvider(Documents::class.java, "documents")
            return Uri.parse("content://documents" + file.absolutePath)
        }
    }

    private fun file(uri: Uri) = File(uri.path!!)

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor? {
        val file = file(uri)
        // A missing file gives no cursor rather than an empty one.
        if (!file.exists()) return null
        // One row holding the display name and the size in bytes.
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
    }

    override fun getType(uri: Uri): String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file(uri).extension)

    /**
     * The mode is ignored; the file always opens read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Writes are refused: nothing is inserted and no rows are counted as changed.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
