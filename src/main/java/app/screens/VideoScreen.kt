package app.screens

import androidx.compose.runtime.Composer
import hc.kaleido.videoclip.viewmodels.VideoViewModel

/** The video route's screen under this class's name (= app.ui.login.VideoScreen, composer form). */
fun VideoScreen(model: VideoViewModel?, onBackClicked: () -> Unit, toVipBuy: () -> Unit, composer: Composer?, changed: Int) =
    app.ui.login.VideoScreen(model, onBackClicked, toVipBuy, composer, changed)

/** TextUnit.sp under this class's name (units.TextUnits). */
fun sp(value: Int): Long = units.TextUnits.sp(value)
