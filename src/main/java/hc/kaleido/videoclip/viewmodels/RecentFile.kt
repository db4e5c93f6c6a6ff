/*
 * Records a recent file by MD5, URI, type, name, and an optional userTitle.
 */
package hc.kaleido.videoclip.viewmodels

data class RecentFile(val fileMD5: String, val fileUri: String, val type: FileType, val name: String,val userTitle:String? = null)
