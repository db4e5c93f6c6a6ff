// Stand-in for androidx.activity.result.ActivityResultCallback (TODO)
package androidx.activity.result;

public interface ActivityResultCallback {
}
