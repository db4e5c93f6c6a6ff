package hc.kaleido.videoclip.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.StateFlows
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.timeline.ui.TimelineViews

@HiltViewModel
class ProfileViewModel @Inject constructor(

) : ViewModel() {

    /**
     * The state is built once, so the stored login fields are read only at construction.
     */
    private val _uiStates: MutableStateFlow<ProfileUiState> = StateFlows.mutableStateFlowOf(ProfileUiState())
    val uiStates: StateFlow<ProfileUiState> = StateFlows.asStateFlow(_uiStates)

    private fun doLogout() {
        // Login info is cleared first; afterwards only toastMessage changes and the login fields
        // are not reloaded.
        TimelineViews.clearLoginInfo()
        // Retry until the new state is swapped in atomically
        while (true) {
            val value = _uiStates.value
            if (_uiStates.compareAndSet(value, value.copy(toastMessage = "已登出"))) break
        }
    }

    fun dispatch(action: ProfileUiAction) {
        when (action) {
            is ProfileUiAction.Logout -> {
                doLogout()
            }

            is ProfileUiAction.ClearToastMessage -> {
                // Same compare-and-set retry as doLogout, so a concurrent update is not lost.
                while (true) {
                    val value = _uiStates.value
                    if (_uiStates.compareAndSet(value, value.copy(toastMessage = null))) break
                }
            }
        }
    }

}
