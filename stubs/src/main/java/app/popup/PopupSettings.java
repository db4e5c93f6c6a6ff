// Stand-in for Compose's PopupProperties under the renamed name app.popup.PopupSettings (constructor takes the defaults mask; the flags are kept).
package app.popup;

public final class PopupSettings {
    public final int defaults;

    public PopupSettings(int defaults) {
        this.defaults = defaults;
    }
}
