// Stand-in for androidx.activity's OnBackPressedCallback (renamed androidx.activity.u_2): a = enabled, c = the
// enabled-changed hook.
package androidx.activity;

public abstract class u_2 {
    /**
     * This is a plain field, so setting it notifies no one, unlike isEnabled.
     */
    public boolean a;
    public Object c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
