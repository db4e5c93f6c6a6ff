// Stand-in for Compose's configuration ComponentCallbacks2 (renamed T_2).
package androidx.compose.ui.platform;

public abstract class T_2 implements android.content.ComponentCallbacks2 {
}
