/*
 * Holds the same fields as RecentFile, plus an isLike flag.
 */
package hc.kaleido.videoclip.viewmodels

data class RecentOpenFile(val fileMD5: String, val fileUri: String, val type: FileType, val name: String, val isLike: Boolean, val userTitle:String? = null)
