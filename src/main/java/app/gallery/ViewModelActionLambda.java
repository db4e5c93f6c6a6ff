/*
 * Dispatches by kind to one of five composables: PreviewPager, AppNavHost, RevokeScreen,
 * RevokeInputField or VideoScreen. Each gets three stored objects and flags from
 * updateChangedFlags(1). The two constructors store their second and third arguments into callback
 * and param in opposite order. A call site must therefore pick the constructor whose order matches
 * the casts used for its kind.
 */
package app.gallery;

import app.ui.login.RevokeScreenKt;
import app.ui.login.VideoScreenKt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.L_2;


import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import hc.kaleido.videoclip.viewmodels.GlobalViewModel;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.ComposeUtils;

import base.UnitHolder;

import model.PreviewPageState;

public final class ViewModelActionLambda implements Function2 {
    /**
     * 0 is the preview pager, 1 the nav host, 2 the revoke screen, 3 the revoke input field, and
     * any other value the video screen.
     */
    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object param;

    /**
     * In this constructor, function0 goes to callback and function02 goes to param.
     */
    public ViewModelActionLambda(L_2 viewModel, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.callback = function0;
        this.param = function02;
    }

    /**
     * In this constructor, obj2 goes to param and obj3 to callback, the reverse of the other
     * constructor.
     */
    public ViewModelActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.viewModel = obj;
        this.param = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch (this.kind) {
            case 0:
                // Nothing checks the stored types until these casts; a type that does not match
                // the kind throws ClassCastException.
                GalleryScreens.PreviewPager((PreviewPageState) this.viewModel, (Function1)this.param, (Function0)this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
            case 1:
                // param must be a PayTask and callback an IWXAPI for this kind.
                app.pay.ui.ComposeUtils.AppNavHost((GlobalViewModel) this.viewModel, (PayTask)this.param, (IWXAPI)this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
            case 2:
                // RevokeScreen and VideoScreen both receive callback before param.
                RevokeScreenKt.RevokeScreen((RevokeViewModel) this.viewModel, (Function0)this.callback, (Function0)this.param, composer, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
            case 3:
                // For this kind, viewModel holds a String rather than a view model.
                RevokeScreenKt.RevokeInputField((String) this.viewModel, (Function1)this.param, (Function0)this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
            default:
                VideoScreenKt.VideoScreen((VideoViewModel) this.viewModel, (Function0)this.callback, (Function0)this.param, composer, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
        }
    }
}
