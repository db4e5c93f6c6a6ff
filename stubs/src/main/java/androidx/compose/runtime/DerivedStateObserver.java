// Stand-in for Compose's DerivedStateObserver.
package androidx.compose.runtime;

public interface DerivedStateObserver {
    void start();

    void done();
}
