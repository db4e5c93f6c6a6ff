package hc.kaleido.videoclip.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.dataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.StateFlows
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.timeline.ui.TimelineViews

@HiltViewModel
class ProfileViewModel @Inject constructor(

) : ViewModel() {

    /**
     * The state is read from the stored login fields, again each time the store changes, so a login
     * cleared elsewhere (a revoke) reaches the page and its close-when-logged-out effect.
     */
    private val _uiStates: MutableStateFlow<ProfileUiState> = StateFlows.mutableStateFlowOf(ProfileUiState())
    val uiStates: StateFlow<ProfileUiState> = StateFlows.asStateFlow(_uiStates)

    init {
        viewModelScope.launch { dataStore.data.collect { _uiStates.update { ProfileUiState(toastMessage = it.toastMessage) } } }
    }

    private fun doLogout() {
        // Login info is cleared first (the store's change reloads the login fields); here only
        // toastMessage changes.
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
