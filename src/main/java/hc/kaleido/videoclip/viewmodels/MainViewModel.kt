/*
 * Keeps the main screen's UI state in a StateFlow and changes it in response to MainUiAction
 * values passed to dispatch. Recent files are stored in DataStoreAccess as a JSON array of
 * RecentFile under "recent_open_files", and liked MD5s as a JSON string list. Edits and deletes
 * write to storage first and then call loadPageData, so the displayed list is always rebuilt from
 * storage rather than patched in memory. init restores the screen-on flag and, when no trial end
 * time is cached, fetches one over an encrypted HTTP call before computing the trial fields.
 */
package hc.kaleido.videoclip.viewmodels

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import hc.kaleido.videoclip.http.response.SampleStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class MainViewModel @Inject constructor(private val httpService: HttpService, private val aes: Aes) :
    ViewModel() {

    private val _uiStates = MutableStateFlow(MainUiState())
    val uiStates: StateFlow<MainUiState> = _uiStates.asStateFlow()

    /**
     * Runs on the caller's thread: storage-backed branches read and write DataStoreAccess
     * synchronously and do not launch coroutines.
     */
    fun dispatch(action: MainUiAction) {
        when (action) {
            is MainUiAction.SetSelectedRoute -> _uiStates.update {
                it.copy(
                    selectedRoute = action.route
                )
            }

            is MainUiAction.LoadRecentPageData -> {
                loadPageData(action.context)
            }

            is MainUiAction.SetRecentPageTabIndex -> _uiStates.update {
                it.copy(
                    recentPageTabIndex = action.tabIndex
                )
            }

            is MainUiAction.KeepScreenOnSwitch -> {
                // The new value is derived from current state, not storage, and written to both so
                // init can restore it on the next launch.
                val value = !uiStates.value.keepVideoScreenOn
                _uiStates.update { it.copy(keepVideoScreenOn = value) }
                DataStoreAccess.putValue(value, "keepVideoScreenOn")
            }

            is MainUiAction.UpdateShowFileEditPopup -> {
                if (action.value) {
                    // find returns null when the MD5 is not among the displayed files; the popup
                    // still opens, with selectedFile null.
                    val file =
                        uiStates.value.recentOpenFiles.find { recentFile ->
                            recentFile.fileMD5 == action.fileMD5
                        }
                    _uiStates.update {
                        it.copy(
                            selectedFile = file, isShowFileEditPopup = action.value
                        )
                    }
                } else {
                    _uiStates.update { it.copy(selectedFile = null, isShowFileEditPopup = action.value) }
                }
            }

            is MainUiAction.UpdateFileTitle -> {
                // An empty string means nothing is stored yet; then nothing is written and no
                // toast is set, but the page still reloads.
                val recentFiles = DataStoreAccess.getValue("", "recent_open_files") as String
                if (recentFiles.isNotEmpty()) {
                    val recentFileList = Gson().fromJson(recentFiles, Array<RecentFile>::class.java)
                        .toMutableList() as MutableList<RecentFile>
                    val index = recentFileList.indexOfFirst { recentFile ->
                        recentFile.fileMD5 == action.fileMD5
                    }
                    // indexOfFirst gives -1 for an unknown MD5, which skips the write and the
                    // success toast.
                    if (index >= 0) {
                        val updated = recentFileList[index].copy(userTitle = action.newTitle)
                        recentFileList[index] = updated
                        val json = Gson().toJson(recentFileList)
                        DataStoreAccess.putValue(json, "recent_open_files")
                        _uiStates.update {
                            it.copy(toastMessage = "修改成功")
                        }
                    }
                }
                // The reload carries the new userTitle into the matching RecentOpenFile in
                // recentOpenFiles.
                loadPageData(action.context)
            }

            is MainUiAction.UpdateShowFileDeletePopup -> {
                if (action.value) {
                    val file =
                        uiStates.value.recentOpenFiles.find { recentFile ->
                            recentFile.fileMD5 == action.fileMD5
                        }
                    _uiStates.update {
                        it.copy(
                            selectedFile = file, isShowFileDeletePopup = action.value
                        )
                    }
                } else {
                    _uiStates.update { it.copy(selectedFile = null, isShowFileDeletePopup = action.value) }
                }
            }

            is MainUiAction.DeleteFile -> {
                // DeleteFile relies on selectedFile set earlier by
                // UpdateShowFileDeletePopup(true); if it is null, nothing is removed but the list
                // is still reloaded.
                val selectedFile = uiStates.value.selectedFile
                val recentFiles = DataStoreAccess.getValue("", "recent_open_files") as String
                if (recentFiles.isNotEmpty() && selectedFile != null) {
                    val recentFileList = Gson().fromJson(recentFiles, Array<RecentFile>::class.java)
                        .toMutableList() as MutableList<RecentFile>
                    // removeIf drops every stored entry with this MD5, duplicates included.
                    recentFileList.removeIf { it.fileMD5 == selectedFile.fileMD5 }
                    val json = Gson().toJson(recentFileList)
                    DataStoreAccess.putValue(json, "recent_open_files")
                    // The MD5 is also dropped from the liked list so loadPageData no longer puts
                    // the file into likeFiles; remove takes out only its first occurrence.
                    val likesList = DataStoreAccess.getValue("", "files_like_md5_list") as String
                    if (likesList.isNotEmpty()) {
                        val likes = Gson().fromJson<List<String>>(likesList, object : TypeToken<List<String>>() {}.type).toMutableList()
                        likes.remove(selectedFile.fileMD5)
                        val json2 = Gson().toJson(likes)
                        DataStoreAccess.putValue(json2, "files_like_md5_list")
                    }
                    _uiStates.update {
                        it.copy(toastMessage = "文件删除成功")
                    }
                }
                loadPageData(action.context)
            }

            is MainUiAction.UpdateToastMessage -> _uiStates.update {
                it.copy(toastMessage = action.message)
            }

            is MainUiAction.ClearToastMessage -> _uiStates.update {
                it.copy(toastMessage = null)
            }

            is MainUiAction.RefreshUser -> {
                // Both read cached values synchronously; neither triggers a network request.
                refreshUserinfo()
                refreshSampleUser()
            }
        }
    }

    init {
        // Defaults to true when the flag has never been stored.
        val keepScreenOn = DataStoreAccess.getValue(true, "keepVideoScreenOn") as Boolean
        _uiStates.update {
            it.copy(
                keepVideoScreenOn = keepScreenOn
            )
        }

        // 0L means no trial end time has been cached; only then does init make the network
        // request, so once a value is stored later launches skip it.
        val cache = (DataStoreAccess.getValue(0L, "trial_end_time_cache") as Long)
        if (cache == 0L) {
            checkSampleStatus()
        }
    }

    private fun checkSampleStatus() {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared; any failure in
        // encoding, the request or decoding is caught and logged, leaving the cache at 0L so the
        // next init tries again.
        viewModelScope.launch {
            try {
                val androidId = DataStoreAccess.getValue("", "android_id_cache") as String
                val params = mapOf("android_id" to androidId)
                val requestData = aes.encodeRequestParams(params)
                val callRet = httpService.sampleStatus(requestData)
                // A non-OK code is turned into an exception so it takes the same logging path as
                // transport errors.
                if (callRet.code != HttpURLConnection.HTTP_OK) {
                    throw Exception(callRet.message)
                }
                val encodedResult = callRet.result
                // A null result stores nothing and leaves state unchanged.
                encodedResult?.let {
                    val sampleStatus: SampleStatus =
                        aes.decodeResponseResult(it, SampleStatus::class.java)
                    val trialEndTime = sampleStatus.trial_end_time
                    DataStoreAccess.putValue(trialEndTime, "trial_end_time_cache")
                    refreshSampleUser()
                }
            } catch (e: Exception) {
                Log.i("SOAP", "message = ${e.message}")
            }
        }
    }

    /**
     * Rebuilds recentOpenFiles, and possibly likeFiles, from storage; when nothing is stored it
     * returns without touching state, so the previous list stays.
     */
    private fun loadPageData(context: Context) {
        val recentFiles = DataStoreAccess.getValue("", "recent_open_files") as String
        if (recentFiles.isNotEmpty()) {
            val recentArray = Gson().fromJson(recentFiles, Array<RecentFile>::class.java)
            val recentList = recentArray.toMutableList()
            val existList = mutableListOf<RecentFile>()
            recentList.forEach { item ->
                var exist = false
                val uri = Uri.parse(item.fileUri)
                // A file counts as present only if the query returns a non-null cursor with at
                // least one row; files judged missing are hidden but stay in storage.
                try {
                    context.contentResolver.query(
                        uri,
                        null,
                        null,
                        null,
                        null
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            exist = true
                        }
                    }
                    if (exist) {
                        existList.add(item)
                    }
                } catch (e: Exception) {
                    // a file that cannot be queried counts as missing
                }
            }
            val newRecentList = existList.toList()

            val likeMd5 = DataStoreAccess.getValue("", "files_like_md5_list") as String
            val likedList = mutableListOf<RecentFile>()
            val likedMd5List =
                if (likeMd5.isNotEmpty()) {
                    val list = Gson().fromJson<List<String>>(
                        likeMd5,
                        object : TypeToken<List<String>>() {}.type
                    )
                    list
                } else null
            val newFileList: List<RecentOpenFile>
            if (likedMd5List != null) {
                // Liked files are matched against the full stored list, in the liked list's order.
                // likeFiles can therefore include files hidden above as missing.
                likedMd5List.forEach { md5 ->
                    val file = recentList.find { recentFile ->
                        recentFile.fileMD5 == md5
                    }
                    if (file != null) {
                        likedList.add(file)
                    }
                }
                // An entry is a favourite when its MD5 is in likedList; for example, liked [b, a]
                // and present files [a, c] give a true and c false.
                newFileList = newRecentList.map { item ->
                    val isFavorite = likedList.find { recentFile ->
                        recentFile.fileMD5 == item.fileMD5
                    } != null
                    RecentOpenFile(
                        item.fileMD5, item.fileUri, item.type, item.name, isFavorite,
                        item.userTitle
                    )
                }
                // likeFiles changes only when a liked list is stored; otherwise its previous
                // value stays.
                _uiStates.update { it.copy(likeFiles = likedList) }
            } else {
                // With no liked list stored, every entry is marked not favourite.
                newFileList = newRecentList.map { item ->
                    RecentOpenFile(
                        item.fileMD5, item.fileUri, item.type, item.name, false,
                        item.userTitle
                    )
                }
            }
            // The list keeps the stored order, minus files judged missing.
            _uiStates.update { it.copy(recentOpenFiles = newFileList) }
        }
    }

    /**
     * Converts the cached end time into whole days left, rounding up: with 1.5 days remaining,
     * ceil gives 2, and with 10 minutes remaining it gives 1.
     */
    private fun refreshSampleUser() {
        val trialCache = (DataStoreAccess.getValue(0L, "trial_end_time_cache") as Long)
        val now = System.currentTimeMillis()
        var trialDaysLeft = 0
        var isTrial = false
        // A cache of 0L or a time already passed leaves isTrial false and days at 0, while the raw
        // cache value is still published.
        if (now < trialCache) {
            trialDaysLeft =
                ceil((trialCache - now).toDouble() / TimeUnit.DAYS.toMillis(1)).toInt()
            isTrial = true
        }
        _uiStates.update {
            it.copy(
                sampleUserTrialEndTime = trialCache,
                isSampleUserInTrial = isTrial,
                sampleUserTrialLeftDays = trialDaysLeft
            )
        }
    }

    /**
     * Each field is read fresh, falling back to false, "" or 0L when the key is absent.
     */
    private fun refreshUserinfo() {
        _uiStates.update {
            it.copy(
                isUserLoggedIn = DataStoreAccess.getValue(false, "is_logged_in") as Boolean,
                uid = TimelineViews.getUserId(),
                token = DataStoreAccess.getValue("", "userinfo_token") as String,
                isVip = DataStoreAccess.getValue(false, "userinfo_is_vip") as Boolean,
                vipType = TimelineViews.getVipType(),
                vipExpiredAt = DataStoreAccess.getValue(0L, "userinfo_vip_expired_at") as Long,
                phone = DataStoreAccess.getValue("", "userinfo_phone") as String
            )
        }
    }
}
