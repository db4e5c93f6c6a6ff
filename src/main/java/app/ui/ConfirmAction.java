/*
 * A no-argument callback that sets the dialogOpen state to false and then passes the file's MD5
 * string to onConfirm, returning the Unit instance; every kind value takes this same path.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.RecentFile;

import kotlinrt.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmAction implements Function0 {
    
    public final int kind;

    public final Function1 onConfirm;

    public final RecentFile file;

    public final MutableState dialogOpen;

    public ConfirmAction(Function1 function, RecentFile file, MutableState state, int i) {
        kind = i;
        onConfirm = function;
        this.file = file;
        dialogOpen = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The state is cleared before onConfirm runs, so it is already false even if the
            // callback throws.
            case 0: {
                dialogOpen.setValue(false);
                String fileMD5 = file.getFileMD5();
                onConfirm.invoke(fileMD5);
                return UnitHolder.INSTANCE;
            }
            default: {
                dialogOpen.setValue(false);
                String fileMD5 = file.getFileMD5();
                onConfirm.invoke(fileMD5);
                return UnitHolder.INSTANCE;
            }
        }
    }
}
