/*
 * Produces the Compose content for SplashActivity as a two-argument function over a Composer and
 * an integer flag word. Variant 0 builds three SplashActions callbacks, with variants 0, 1 and 2,
 * and passes them to PrivacyAgreementScreen.ShowPrivacyAgreement in the order exit, agree,
 * continue. Any other variant wraps a fresh variant-0 instance in AppTheme.
 */
package hc.kaleido.videoclip;

import app.core.ComposerEmpty;
import app.ui.login.PrivacyAgreementScreen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SplashContent implements Function2 {
    public final int variant;
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test matches the one in MainContent. A flag of 2 masked with 3 stays 2
                // and skips if composer.y() is true, while a flag of 3 gives 3 and always runs the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    // The three blocks repeat one pattern, each opened by composer.H with its own
                    // constant and closed by composer.v(). A change to one block should keep that
                    // same pairing.
                    composer.H(1447659183);
                    SplashActivity splashActivity = this.activity;
                    boolean changed = composer.G(splashActivity);
                    Object remembered = composer.g();
                    // A new SplashActions is built and passed to composer.w only when
                    // composer.G(splashActivity) returned true or composer.g() returned
                    // ComposerEmpty.INSTANCE. Otherwise whatever composer.g() returned is used as
                    // is, and the cast to Function0 depends on that value being a function.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SplashActions(splashActivity, 0);
                        composer.w(remembered);
                    }
                    Function0 exitAction = (Function0) remembered;
                    composer.v();
                    composer.H(1447662605);
                    boolean changed2 = composer.G(splashActivity);
                    Object remembered2 = composer.g();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new SplashActions(splashActivity, 1);
                        composer.w(remembered2);
                    }
                    Function0 agreeAction = (Function0) remembered2;
                    composer.v();
                    composer.H(1447674621);
                    boolean changed3 = composer.G(splashActivity);
                    Object remembered3 = composer.g();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new SplashActions(splashActivity, 2);
                        composer.w(remembered3);
                    }
                    Function0 continueAction = (Function0) remembered3;
                    composer.v();
                    // The argument position fixes each role. Exit only finishes the activity,
                    // agree runs the init and opens MainActivity, and continue opens MainActivity
                    // without the init. The first argument is passed as null.
                    PrivacyAgreementScreen.ShowPrivacyAgreement(null, exitAction, agreeAction, continueAction, composer, 0);
                }
                return common.UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    // The default variant wraps variant 0 in AppTheme, so the privacy screen is
                    // drawn under the app theme.
                    SplashContent splashContent = new SplashContent(this.activity, 0);
                    ThemeKt.Theme.AppTheme(false, false, composables.ComposableHelper.composableLambda(-1585794080, splashContent, composer2), composer2, 384);
                }
                return common.UnitValue.INSTANCE;
        }
    }
}
