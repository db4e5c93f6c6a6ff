// Stand-in for app.dialogs.CameraPermissionPopupKt (TODO)
package app.dialogs;

public class CameraPermissionPopupKt {
}
