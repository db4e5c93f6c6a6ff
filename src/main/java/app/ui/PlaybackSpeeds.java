/*
 * Builds the speed slider entry point and the two speed tables it chooses from. SpeedSlider checks
 * that its two callbacks are non-null and keeps one ScopeHolder in the composer across passes. It
 * picks fullSpeeds when vipLocked is true and compactSpeeds otherwise, then runs SpeedSliderHost
 * under a density local rebuilt from the current density. The host receives the modifier, the
 * chosen list, the drag callback, the start scale, the lock flag, the buy callback and the
 * coroutine scope, in that order. When T() returns a non-null value, a SpeedSliderRecompose
 * holding the same arguments is stored in its d field.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.composable.ComposableHelper;
import app.coroutines.CoroutineContextHolder;
import app.core.ComposeEffects;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerScope;
import app.core.ProvidableLocal;
import app.core.ScopeHolder;
import app.density.DensityScale;
import app.intrinsics.KotlinIntrinsics;

/**
 * Has only static members, and being abstract it is never instantiated.
 */
public abstract class PlaybackSpeeds {

    /**
     * afterPlayScaleDragged and toBuyVip must be non-null, or checkParameterNotNull throws before
     * any composer call. currentScale only seeds the slider: it becomes SpeedSliderHost's
     * startScale.
     */
    public static final void SpeedSlider(float currentScale, Function1 afterPlayScaleDragged, boolean vipLocked, Function0 toBuyVip, Modifier modifier, Composer composer, int changed) {
        KotlinIntrinsics.checkParameterNotNull(afterPlayScaleDragged, "afterPlayScaleDragged");
        KotlinIntrinsics.checkParameterNotNull(toBuyVip, "toBuyVip");
        ComposerScope composerScope = composer.t(-1637495409);
        // Each argument check ORs in one of two bits: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024,
        // and 16384 or 8192. Masking with 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The result
        // equals 9362 only when bit 0 is clear and all five lower bits are set, for example when
        // every check took its false branch and changed adds nothing. Only then is y() consulted,
        // and if it is true, e() replaces the whole body.
        if (((changed | (composerScope.h(currentScale) ? 4 : 2) | (composerScope.l(afterPlayScaleDragged) ? 32 : 16) | (composerScope.c(vipLocked) ? 256 : 128)
                | (composerScope.l(toBuyVip) ? 2048 : 1024) | (composerScope.G(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composerScope.y()) {
            composerScope.e();
        } else {
            // On the first pass g() yields ComposeKeys.EMPTY, so a ScopeHolder is built and handed
            // to w(). Later passes get that stored holder back, so the same coroutine scope
            // reaches the host each time.
            Object holderValue = composerScope.g();
            if (holderValue == ComposeKeys.EMPTY) {
                CoroutineContextHolder createdScope = ComposeEffects.createScope(composerScope);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composerScope.w(scopeHolder);
                holderValue = scopeHolder;
            }
            CoroutineContextHolder coroutineScope = ((ScopeHolder) holderValue).scope;
            // With vipLocked true the slider gets the 20-entry list running from 0.1 to 2.0. With
            // it false it gets the 8-entry list running from 0.8 to 1.5.
            List speeds = vipLocked ? PlaybackSpeeds.fullSpeeds : compactSpeeds;
            ProvidableLocal localDensity = androidx.compose.ui.platform.o0_2.f;
            // The current density is read first so the replacement DensityScale can carry the same
            // value forward.
            float density = ((Density) composerScope.z(localDensity)).getDensity();
            // Keeps the screen density but pins the font scale to 1.0
            ComposeUtils.provide(localDensity.provides(new DensityScale(density, 1.0F)),
                    ComposableHelper.rememberLambda(-1910755121, new SpeedSliderHost(modifier, speeds, afterPlayScaleDragged, currentScale, vipLocked, toBuyVip, coroutineScope), composerScope), composerScope,
                    56);
        }
        // Runs after either branch, so the SpeedSliderRecompose is attached even when the body was
        // skipped. It stores the caller's original changed value, not the ORed flags.
        androidx.compose.runtime.e endScope = composerScope.T();
        if (endScope != null) {
            endScope.d = new SpeedSliderRecompose(currentScale, afterPlayScaleDragged, vipLocked, toBuyVip, modifier, changed);
        }
    }

    /**
     * Twenty steps of 0.1 from 0.1 to 2.0. The integer is 12 minus the step in tenths: 0.1 gives
     * 11, 1.2 gives 0 and 2.0 gives -8. Only 0.1, 0.5, 1.0, 1.5 and 2.0 carry a non-empty label.
     */
    public static final List fullSpeeds = kotlin.collections.m_2.N(new BaseScale[]{
            new BaseScale(0.1F, 11, "0.1"),
            new BaseScale(0.2F, 10, ""),
            new BaseScale(0.3F, 9, ""),
            new BaseScale(0.4F, 8, ""),
            new BaseScale(0.5F, 7, "0.5"),
            new BaseScale(0.6F, 6, ""),
            new BaseScale(0.7F, 5, ""),
            new BaseScale(0.8F, 4, ""),
            new BaseScale(0.9F, 3, ""),
            new BaseScale(1.0F, 2, "1.0"),
            new BaseScale(1.1F, 1, ""),
            new BaseScale(1.2F, 0, ""),
            new BaseScale(1.3F, -1, ""),
            new BaseScale(1.4F, -2, ""),
            new BaseScale(1.5F, -3, "1.5"),
            new BaseScale(1.6F, -4, ""),
            new BaseScale(1.7F, -5, ""),
            new BaseScale(1.8F, -6, ""),
            new BaseScale(1.9F, -7, ""),
            new BaseScale(2.0F, -8, "2.0")
    });
    /**
     * The 0.8 to 1.5 slice of fullSpeeds, with the same integer and label for each matching speed.
     * Here only 1.0 and 1.5 are labelled.
     */
    public static final List compactSpeeds = kotlin.collections.m_2.N(new BaseScale[]{
            new BaseScale(0.8F, 4, ""),
            new BaseScale(0.9F, 3, ""),
            new BaseScale(1.0F, 2, "1.0"),
            new BaseScale(1.1F, 1, ""),
            new BaseScale(1.2F, 0, ""),
            new BaseScale(1.3F, -1, ""),
            new BaseScale(1.4F, -2, ""),
            new BaseScale(1.5F, -3, "1.5")
    });
}
