// Stand-in for kotlin.ResultKt.throwOnFailure (renamed app.pay.ui.ResultUtils in the tree).
package app.pay.ui;

public final class ResultUtils {
    private ResultUtils() { }

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
