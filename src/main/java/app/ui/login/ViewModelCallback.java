/*
 * Turns a no-argument callback into a MainViewModel dispatch picked by the kind fixed at
 * construction. Both hide actions carry null in place of an md5.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function0;

/** Main-screen callbacks: 0 toggles keep-screen-on, 1 hides the edit popup, 2 hides the delete popup. */
public final class ViewModelCallback implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(MainUiAction.KeepScreenOnSwitch.INSTANCE);
                break;
            case 1:
                this.viewModel.dispatch(new MainUiAction.UpdateShowFileEditPopup(false, null));
                break;
            // Any kind other than 0 and 1, not only 2, hides the delete popup.
            default:
                this.viewModel.dispatch(new MainUiAction.UpdateShowFileDeletePopup(false, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
