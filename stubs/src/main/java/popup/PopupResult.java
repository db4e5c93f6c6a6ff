// Stand-in for the DisposableEffect result of a Popup's position effect (renamed popup.PopupResult): nothing to dispose.
package popup;

public final class PopupResult {
}
