/*
 * Turns one value from a login form callback into a LoginViewModel action chosen by classId: 0
 * sends UpdateIsAgree whatever the value, 1 sends a phone update and any other id sends an SMS
 * code update. Every path returns the Unit instance.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.LoginUiAction;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function1;

import lang.UnitHolder;

public final class LoginActionHandler
        implements Function1 {
    public final int classId;
    public final LoginViewModel $viewModel;

    public LoginActionHandler(LoginViewModel loginViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            default: {
                String smsCode = (String)value;
                // SMS codes are at most 4 characters long
                if (smsCode.length() <= 4) {
                    LoginUiAction.UpdateSmsCode code = new LoginUiAction.UpdateSmsCode(smsCode);
                    this.$viewModel.dispatch(code);
                }
                return UnitHolder.INSTANCE;
            }
            case 1: {
                String phone = (String)value;
                // phone numbers are at most 11 digits long
                if (phone.length() <= 11) {
                    LoginUiAction.UpdatePhone update = new LoginUiAction.UpdatePhone(phone);
                    this.$viewModel.dispatch(update);
                }
                return UnitHolder.INSTANCE;
            }
            case 0: {
                // The incoming value is ignored here, and the same singleton action goes out on
                // every call.
                LoginUiAction.UpdateIsAgree agree = LoginUiAction.UpdateIsAgree.INSTANCE;
                this.$viewModel.dispatch(agree);
                return UnitHolder.INSTANCE;
            }
        }
    }
}
