/*
 * Holds one shared flag asking for navigation to VIP status; the trigger sets it true and the
 * reset sets it back to false.
 */
package hc.kaleido.videoclip.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GlobalViewModel : ViewModel() {
    private val _shouldNavigateToVipStatus = MutableStateFlow(false)
    /**
     * StateFlow skips a value equal to its current one, so a second trigger counts as a change
     * only after a reset.
     */
    val shouldNavigateToVipStatus: StateFlow<Boolean> = _shouldNavigateToVipStatus

    fun resetNavigateToVipStatus() {
        _shouldNavigateToVipStatus.value = false
    }

    fun triggerNavigateToVipStatus() {
        _shouldNavigateToVipStatus.value = true
    }
}
