/*
 * Defines a closed set of action values, some singleton objects and some data classes carrying a
 * Context, file MD5 keys, flags, a tab index or a route, so a `when` over MainUiAction can be
 * exhaustive.
 */
package hc.kaleido.videoclip.viewmodels

import android.content.Context

sealed class MainUiAction {

    object ClearToastMessage : MainUiAction()

    data class UpdateToastMessage(val message: String) : MainUiAction()

    data class UpdateFileTitle(
        val context: Context,
        val fileMD5: String,
        val newTitle: String
    ) : MainUiAction()

    /**
     * fileMD5 defaults to null, so UpdateShowFileDeletePopup(false) is a valid call that omits it.
     */
    data class UpdateShowFileDeletePopup(
        val value: Boolean,
        val fileMD5: String? = null
    ) : MainUiAction()

    data class UpdateShowFileEditPopup(
        val value: Boolean,
        val fileMD5: String? = null
    ) : MainUiAction()

    data class LoadRecentPageData(val context: Context) : MainUiAction()

    data class SetRecentPageTabIndex(val tabIndex: Int) : MainUiAction()

    object RefreshUser : MainUiAction()

    object KeepScreenOnSwitch : MainUiAction()

    /**
     * Carries only a Context and no file key.
     */
    data class DeleteFile(val context: Context) : MainUiAction()

    data class SetSelectedRoute(val route: String) : MainUiAction()
}
