// Stand-in for androidx.activity.result.ActivityResultCallback: the members the decompiled code calls, enough to compile.
package androidx.activity.result;

public interface ActivityResultCallback {
}
