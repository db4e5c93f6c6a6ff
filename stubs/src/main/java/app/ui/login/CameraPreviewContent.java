// Stand-in for app.ui.login.CameraPreviewContent (TODO)
package app.ui.login;

public class CameraPreviewContent {
}
