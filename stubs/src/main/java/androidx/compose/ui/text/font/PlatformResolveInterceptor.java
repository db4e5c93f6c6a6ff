// Stand-in for Compose's PlatformResolveInterceptor (its members all have defaults; none is called here).
package androidx.compose.ui.text.font;

public interface PlatformResolveInterceptor {
}
