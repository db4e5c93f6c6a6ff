// Stand-in for app.dialogs.CameraPermissionPopupKt: the members the decompiled code calls, enough to compile.
package app.dialogs;

public class CameraPermissionPopupKt {
}
