// Stand-in for the Meizu OpenID SDK helper (renamed meizu.MeizuHelper): vendor device-id services are unsupported here.
package meizu;

import android.content.Context;

public class MeizuHelper {
    private static final MeizuHelper INSTANCE = new MeizuHelper();

    public Object cache;

    public static MeizuHelper get() {
        return INSTANCE;
    }

    public boolean isSupported(Context context, boolean refresh) {
        return false;
    }

    public static <T> T parseResult(android.database.Cursor cursor) {
        return null;
    }

    public void refresh(Context context) {
    }
}
