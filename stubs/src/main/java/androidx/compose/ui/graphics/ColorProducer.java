// Stand-in for Compose's ColorProducer (a = invoke, the packed colour).
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long a();
}
