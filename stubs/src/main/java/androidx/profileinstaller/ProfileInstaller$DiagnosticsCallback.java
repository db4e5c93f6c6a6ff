// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as R8 left it: a = onResultReceived,
// f = onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package androidx.profileinstaller;

public interface ProfileInstaller$DiagnosticsCallback {
    void a(int code, java.io.Serializable data);

    void f();
}
