package hc.kaleido.videoclip.viewmodels

/**
 * Sealed, so an exhaustive when over these actions must handle both objects.
 */
sealed class SplashUiAction {

    // 请求 VIP 信息
    object GetVipList : SplashUiAction()

    // 请求试用 VIP 状态
    object SampleUserStatusCheck : SplashUiAction()

}
