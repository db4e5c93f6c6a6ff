// Stand-in for Compose's ViewConfiguration (c = longPressTimeoutMillis, e = touchSlop), read from Android's.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long c();

    float e();

}
