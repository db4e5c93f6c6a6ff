// Stand-in for Hilt's ActivityRetainedLifecycle: listeners told when the retained scope is cleared.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    interface OnClearedListener {
        void onCleared();
    }
}
