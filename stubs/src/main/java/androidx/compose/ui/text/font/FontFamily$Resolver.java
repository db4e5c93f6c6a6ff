// Stand-in for Compose's FontFamily.Resolver (the tree imports it by its binary name FontFamily$Resolver): resolves a
// family to a platform typeface. Nothing here measures text, so no member is called.
package androidx.compose.ui.text.font;

public interface FontFamily$Resolver {
}
