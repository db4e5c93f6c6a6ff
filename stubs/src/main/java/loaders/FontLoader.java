// Stand-in for Compose's AndroidFontLoader (renamed loaders.FontLoader): loads resource fonts through a context.
package loaders;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final int cacheKeyKind;

    public FontLoader(Context context, int cacheKeyKind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cacheKeyKind = cacheKeyKind;
    }
}
