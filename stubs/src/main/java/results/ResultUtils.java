// Stand-in for kotlin.ResultKt (renamed results.ResultUtils in the tree): throwIfFailure, toFailure (createFailure).
package results;

public final class ResultUtils {
    private ResultUtils() { }

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object toFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
