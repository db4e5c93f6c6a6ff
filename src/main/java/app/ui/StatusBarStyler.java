/*
 * Implements two lambdas selected by kind. Kind 0 gates a Float: with the flag false and a value
 * above 1.5 it runs the stored Function0 and returns false, otherwise it returns true. Kind 1 is a
 * DisposableEffect body that sets the window's cutout attributes, hides or shows system bars, and
 * returns an EffectDisposer holding the same controller.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.LambdaScope;
import app.platform.DisplayTextCompat;
import effects.EffectDisposer;
import insets.SystemBarsController;
import intrinsics.KotlinIntrinsics;

public final class StatusBarStyler implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * The kind 1 constructor stores its hideSystemBars argument here, so for that kind this flag
     * selects the hide branch.
     */
    public final boolean lightStatusBar;

    public StatusBarStyler(Function0 onStop, boolean lightStatusBar) {
        this.kind = 0;
        this.lightStatusBar = lightStatusBar;
        this.target = onStop;
    }

    public StatusBarStyler(Window window, boolean hideSystemBars) {
        this.kind = 1;
        this.target = window;
        this.lightStatusBar = hideSystemBars;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                boolean accepted = true;
                Float value = (Float) o;
                // Example with the flag false: 2.0 runs target and returns false, while 1.5
                // returns true because the test is strict. With the flag true the value is never
                // unboxed, so a null Float throws only when the flag is false.
                if (!this.lightStatusBar && value > 1.5f) {
                    ((Function0) this.target).invoke();
                    accepted = false;
                }
                return accepted;
            default:
                LambdaScope effectScope = (LambdaScope) o;
                KotlinIntrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final Window window = (Window) this.target;
                final View decorView = window.getDecorView();
                final androidx.core.view.c_2 insetsController = new androidx.core.view.c_2(window, decorView);
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayTextCompat.setCutoutShortEdges(attributes);
                }

                // Written back on every API level, even below 28 where nothing in it was changed.
                window.setAttributes(attributes);
                SystemBarsController compatInsetsController = (SystemBarsController) insetsController.b;
                if (this.lightStatusBar) {
                    // Hide system bars; older releases fall back to immersive UI flags
                    if (Build.VERSION.SDK_INT >= 30) {
                        compatInsetsController.hide(7);
                        compatInsetsController.setBehavior(2);
                    } else {
                        window.getDecorView().setSystemUiVisibility(5894);
                    }
                } else {
                    // This branch has no API split and uses the same mask that hide receives.
                    compatInsetsController.show(7);
                }

                return new EffectDisposer(5, insetsController);
        }
    }
}
