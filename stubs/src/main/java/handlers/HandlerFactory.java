// Stand-in for androidx.core.os.HandlerCompat.createAsync (renamed handlers.HandlerFactory in the tree).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() { }

    /**
     * Calls Handler.createAsync, which exists only from API 28, while HandlerCompat also serves
     * older releases.
     */
    public static Handler create(Looper looper) { return Handler.createAsync(looper); }
}
