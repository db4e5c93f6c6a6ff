// Stand-in for app.dialogs.CameraPermissionPopupKt: the members the decompiled code calls, enough to compile.
package app.dialogs;

public class CameraPermissionPopupKt {
    public static java.lang.Object CameraPermissionPopup(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, int p4) { return null; }
}
