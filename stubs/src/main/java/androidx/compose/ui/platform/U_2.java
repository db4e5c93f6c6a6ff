// Stand-in for Compose's resource-cache ComponentCallbacks2 (renamed U_2).
package androidx.compose.ui.platform;

public abstract class U_2 implements android.content.ComponentCallbacks2 {
}
