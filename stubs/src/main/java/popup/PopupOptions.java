// Stand-in for Compose's PopupProperties under the renamed name popup.PopupOptions (flags as data).
package popup;

public final class PopupOptions {
    public final int flags;

    public PopupOptions(int flags) {
        this.flags = flags;
    }
}
