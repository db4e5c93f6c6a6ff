// Stand-in for kotlin.ResultKt.throwOnFailure (renamed app.result.Results in the tree).
package app.result;

public final class Results {
    private Results() { }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
