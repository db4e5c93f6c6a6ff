// Stand-in for the onUndeliveredElement handler of a kotlinx.coroutines channel (renamed app.graphics.ExceptionDispatcher
// in the tree): as for a channel created without one, an undelivered element is dropped.
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExceptionDispatcher {
    public static final Function2<Object, Throwable, Unit> onUndelivered = (element, cause) -> Unit.INSTANCE;

    private ExceptionDispatcher() { }
}
