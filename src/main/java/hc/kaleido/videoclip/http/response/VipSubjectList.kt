/*
 * Wraps a list of VipSubject entries under one data field.
 */
package hc.kaleido.videoclip.http.response

data class VipSubjectList(
    val data: List<VipSubject>
)
