// Stand-in for a typeface-loaded callback as the tree names it (fonts.TypefaceCallback).
package fonts;

public interface TypefaceCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
