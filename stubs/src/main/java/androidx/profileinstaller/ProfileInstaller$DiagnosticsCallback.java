// Stand-in for androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback (TODO)
package androidx.profileinstaller;

public interface ProfileInstaller$DiagnosticsCallback {
}
