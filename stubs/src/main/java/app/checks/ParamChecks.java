// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.ParamChecks in the tree): the members are app.lang.Intrinsics's.
package app.checks;

public final class ParamChecks extends app.lang.Intrinsics {
    private ParamChecks() { }
}
