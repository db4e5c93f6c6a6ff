/*
 * Describes one file by checksum, URI, type and name; userTitle defaults to null.
 */
package hc.kaleido.videoclip.viewmodels

data class LikeFile(
    val fileMD5: String,
    val fileUri: String,
    val type: FileType,
    val name: String,
    val userTitle: String? = null,
)
