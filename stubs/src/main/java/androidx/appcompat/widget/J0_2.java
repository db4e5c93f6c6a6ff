// Stand-in for appcompat's ResourceManagerInternal (renamed androidx.appcompat.widget.J0_2): b() the instance,
// d(context, id) the drawable, loaded by the platform.
package androidx.appcompat.widget;

public class J0_2 {
    private static final J0_2 INSTANCE = new J0_2();

    public static J0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable d(android.content.Context context, int id) {
        // There is no tinting or vector compat loading, unlike appcompat's
        // ResourceManagerInternal.
        return context.getDrawable(id);
    }
}
