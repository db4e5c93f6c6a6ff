// Stand-in for kotlin.ResultKt.throwOnFailure (renamed results.ResultChecks in the tree).
package results;

public final class ResultChecks {
    private ResultChecks() { }

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
