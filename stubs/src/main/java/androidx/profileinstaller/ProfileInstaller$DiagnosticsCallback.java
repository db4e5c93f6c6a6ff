// Stand-in for ProfileInstaller.DiagnosticsCallback under the tree's R8 member names: a = a result code with its data,
// f = the compressed-profile diagnostic.
package androidx.profileinstaller;

public interface ProfileInstaller$DiagnosticsCallback {
    void a(int code, java.io.Serializable data);

    void f();
}
