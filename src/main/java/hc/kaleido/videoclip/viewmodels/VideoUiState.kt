package hc.kaleido.videoclip.viewmodels

import android.net.Uri
import ui.flag.FileInfo
import app.prefs.DataStoreAccess

/**
 * Immutable screen state, so changes go through copy(). The isVip default runs
 * DataStoreAccess.getValue on each construction that leaves isVip out, but never on copy(), which
 * passes the current value on. isUnlock sits in the body, so it is left out of equals, hashCode,
 * toString and copy's parameters. It is recomputed from isVip and isSampleUserInTrial whenever
 * copy() builds a new instance, so it cannot be set on its own or drift from those two flags.
 */
data class VideoUiState(
    val fileId: String = "",
    val uri: Uri? = null,
    val fileInfo: FileInfo? = null,
    val title: String="",
    val duration: Long = 0L, // 影片總長
    val isPlayReady:Boolean=false, //是否可播放
    val isPlaying:Boolean=false, //是否正在播放
    val currentPosition: Long =0L, //目前進度
    val timeMarkers: List<Marker> = listOf(), //切片記錄
    val timeLine: List<Timeline> = listOf(), //進度條
    val isLikeMedia: Boolean = false, // 收藏屬性
    val playScale: Float = 1.0f, //播放倍速
    val isShowBottomPopup: Boolean = false, //是否顯示下方Popup()
    val toastMessage: String? =null, //Toast 訊息
    val isLoopOn: Boolean = false, //是否循環播放切片中
    val loopStartPositionMs: Long? = null, //開始點播放點
    val loopEndPositionMs: Long? = null, //結束播放點
    val selectedMarkersList:List<Long> = listOf(), //選定要循環播放的切片記錄
    val selectedLoopSectionsList:List<Timeline> = listOf(), //選定要循環播放的時間段
    val isCountDown :Boolean = false, //是否為倒數播放狀態
    val isShowCountDownNumBox :Boolean = false, //是否顯示顯示倒數號碼
    val countDownNum : Int = 3,  //倒數數量
    val currentCountDownNum : Int = 1, // 目前倒數的數量
    val isAdvancePlay : Boolean = false, //是否為預視播放
    val advancePlaySeconds : Int = 2, //預視秒數
    val volume : Float = 0.5f, //音量
    val keepVideoScreenOn : Boolean = true, //是否保持畫面打開
    val isShowMarkerPopup:Boolean = false, //是否顯示編輯切片Popup
    val isShowSectionPopup :Boolean = false,  //是否顯示段落Popup
    val isShowSectionCustomColorPopup:Boolean = false, //是否顯示自定顏色popup
    val preSectionClickCount:Int = 1, //前階點擊次數
    val nextSectionClickCount:Int = 1, //後階點擊次數
    val applySectionIndex: Int? = null,//使用者請求直接套用這個 index 內的循環段落
    val selectedSection:Timeline? = null,//紀錄目前點選的段落
    val selectedMarker:Timeline? = null,//紀錄目前點選的記錄
    val addTimeMarker:Timeline? = null,
    val isShowMarkerDeletePopup:Boolean = false, //是否顯示刪除Popup
    val isShowCameraPermissionPopup:Boolean = false, //未開放權限跳出Popup
    val isCameraMenuExpanded:Boolean = false,//是否顯示選單Popup
    val cameraMode:String = "",
    val isShowFrontCameraWin:Boolean = false,//是否顯示 鏡頭畫面
    val isMirror: Boolean = false, // 是否左右翻轉
    val isShowMenuPopup: Boolean = false, //控制菜單 Popup 顯示隱藏

    val isShowAdvancePlayPopup: Boolean = false, //選單 提前播放
    val isShowCountDownPopup:Boolean = false, //選單 倒數播放
    val isShowClearClipsPopup:Boolean = false, //選單 清除切片
    val isShowAutoCutPopup:Boolean = false, //選單 自動切片
    val isShowVolumePopup:Boolean = false, //選單 音量
    val isVip: Boolean = DataStoreAccess.getValue( false, "userinfo_is_vip"), //預設讀取已儲存的 VIP 狀態
    val isSampleUserInTrial:Boolean = false, //目前是否爲試用期限間

    ){

    //可否使用功能
    val isUnlock: Boolean = isVip || isSampleUserInTrial

}
