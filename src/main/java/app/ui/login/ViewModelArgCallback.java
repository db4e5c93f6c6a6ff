/*
 * Turns a one-argument callback into a MainViewModel dispatch, choosing the action by the kind
 * fixed at construction. The argument becomes either the tab index or the md5 carried by the
 * action.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function1;

/** Recent-tab callbacks: 0 selects the recent/liked tab, 1 opens the edit popup for an md5, 2 the delete popup. */
public final class ViewModelArgCallback implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelArgCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Number.intValue truncates, so a tab argument of 1.9 selects 1; a non-Number
                // argument throws.
                this.viewModel.dispatch(new MainUiAction.SetRecentPageTabIndex(((Number) arg).intValue()));
                break;
            case 1:
                this.viewModel.dispatch(new MainUiAction.UpdateShowFileEditPopup(true, (String) arg));
                break;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                this.viewModel.dispatch(new MainUiAction.UpdateShowFileDeletePopup(true, (String) arg));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
