/*
 * Click handlers in which kind selects the body; target and file are stored as Object and cast in
 * invoke according to kind. Kinds 0 and 1, which share one body, set the shared MutableState to
 * false and then pass the file's MD5 to a one-argument callback. Kind 2 uses the MutableState as a
 * last-handled timestamp, and a click that passes the throttle dispatches ProfileUiAction.Logout,
 * runs the extra callback and records the time.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.ProfileUiAction;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object file;
    public final MutableState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean visible = Boolean.FALSE;
                this.state.setValue(visible);
                // The state is already false when the callback receives the MD5.
                String fileMd5 = ((RecentOpenFile) this.file).getFileMD5();
                ((Function1) this.target).invoke(fileMd5);
                return app.common.UnitHolder.INSTANCE;
            case 1:
                Boolean visible2 = Boolean.FALSE;
                this.state.setValue(visible2);
                String fileMd52 = ((RecentOpenFile) this.file).getFileMD5();
                ((Function1) this.target).invoke(fileMd52);
                return app.common.UnitHolder.INSTANCE;
            default:
                // Ignore clicks that come within 500 ms of the last handled one.
                long now = System.currentTimeMillis();
                MutableState state = this.state;
                // With a stored 1000 and now 1400, 900 < 1000 and the click is dropped; at now
                // 1600, 1100 >= 1000, so the click is handled and 1600 is stored.
                if (now - 500 >= kotlin.text.d_2.longValue(state)) {
                    ((ProfileViewModel) this.target).dispatch(ProfileUiAction.Logout.INSTANCE);
                    ((Function0) this.file).invoke();
                    // The time is stored only after dispatch and the callback return, so if either
                    // throws, the next click is not throttled.
                    state.setValue(Long.valueOf(now));
                }
                return app.common.UnitHolder.INSTANCE;
        }
    }

    /**
     * Callers must pass kind 0 or 1 here, since kind 2 would cast the Function1 to
     * ProfileViewModel in invoke.
     */
    public ThrottledClickAction(Function1 function1, RecentOpenFile recentOpenFile, MutableState mutableState, int i) {
        this.kind = i;
        this.target = function1;
        this.file = recentOpenFile;
        this.state = mutableState;
    }

    /**
     * Always sets kind 2, matching the casts in the throttle branch.
     */
    public ThrottledClickAction(MutableState mutableState, ProfileViewModel profileViewModel, Function0 function0) {
        this.kind = 2;
        this.state = mutableState;
        this.target = profileViewModel;
        this.file = function0;
    }
}
