// Stand-in for Compose's KeyEvent value class, boxed (renamed app.pay.ui.WrappedKeyEvent): the Android KeyEvent.
package app.pay.ui;

public final class WrappedKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public WrappedKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
