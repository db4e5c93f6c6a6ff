// Stand-in for appcompat's MenuWrapperICS (renamed androidx.appcompat.view.menu.y_2): a framework Menu for the wrapped
// support menu, enough to compile (the framework's own MenuBuilder does the Menu part).
package androidx.appcompat.view.menu;

public class y_2 extends com.android.internal.view.menu.MenuBuilder {
    public final n_2 wrapped;

    public y_2(android.content.Context context, n_2 wrapped) {
        super(context);
        this.wrapped = wrapped;
    }
}
