/*
 * Three-way file classification, with Unknown as the case besides Video and Audio.
 */
package hc.kaleido.videoclip.viewmodels

enum class FileType {
    Video, Audio, Unknown
}
