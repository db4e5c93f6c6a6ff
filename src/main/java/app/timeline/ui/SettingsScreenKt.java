/*
 * Collects what the account page needs and gives it to one AccountScreen content lambda placed in
 * a full-size container. The Context from the composition locals feeds both the clipboard wrapper
 * and the content. The scroll holder is created only when the slot read returns
 * ComposerEmpty.EMPTY. The current year is read from Calendar on every recomposition.
 */
package app.timeline.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;

import app.ui.AccountScreen;

import kotlin.jvm.functions.Function0;

import scrolling.ScrollHolder;

/** The main screen's setting tab: app.ui.AccountScreen inside a full-size BoxWithConstraints, with its scroll state. */
public final class SettingsScreenKt {
    public static final void SettingsScreen(Object modifier, boolean keepScreenOn, Function0 onKeepScreenOnToggle,
            Function0 toLogin, Function0 toProfile, Function0 toVipBuy, Function0 toVipStatus, boolean isLoggedIn,
            String uid, boolean isVip, boolean isTrial, int trialDaysLeft, Composer composer, int changed) {
        composer.t(-1003);
        Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.b);
        Object scroll = composer.g();
        if (scroll == app.core.ComposerEmpty.EMPTY) {
            // The holder starts at 0, so the page first opens at the top.
            scroll = new ScrollHolder(0);
            composer.w(scroll);
        }
        // The uid is parsed leniently: "123" gives 123, while an empty or non-numeric uid gives
        // null instead of throwing.
        Integer uidValue = kotlin.text.StringsKt.toIntOrNull(uid);
        androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F), null,
                new AccountScreen((ScrollHolder) scroll, isVip, isLoggedIn, isTrial, toVipBuy, toLogin, uidValue, trialDaysLeft,
                        toProfile, toVipStatus, keepScreenOn, onKeepScreenOnToggle, new ClipboardManager.AndroidClipboard(context),
                        context, java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)), composer, 0, 2);
        composer.T();
    }
}
