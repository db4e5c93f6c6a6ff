// Stand-in for kotlin.ResultKt.throwOnFailure (renamed util.ResultUtils in the tree).
package util;

public final class ResultUtils {
    private ResultUtils() { }

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
