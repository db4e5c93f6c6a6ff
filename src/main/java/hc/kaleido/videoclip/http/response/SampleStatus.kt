package hc.kaleido.videoclip.http.response

/**
 * trial_end_time is in milliseconds; 0 means the device has no trial.
 */
data class SampleStatus(
    val trial_end_time: Long
)
