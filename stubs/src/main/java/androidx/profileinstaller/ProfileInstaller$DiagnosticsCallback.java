// Stand-in for androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback: the members the decompiled code calls, enough to compile.
package androidx.profileinstaller;

public interface ProfileInstaller$DiagnosticsCallback {
}
