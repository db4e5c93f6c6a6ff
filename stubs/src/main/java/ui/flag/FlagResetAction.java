// Stand-in for the click lambda that clears a shared flag state and then runs the click (renamed ui.flag.FlagResetAction).
package ui.flag;

public final class FlagResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;
    public final kotlin.jvm.functions.Function0 onClick;

    public FlagResetAction(int kind, androidx.compose.runtime.MutableState flag, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
