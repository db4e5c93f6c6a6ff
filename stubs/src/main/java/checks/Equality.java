// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Equality in the tree): the members are app.lang.Intrinsics's.
package checks;

public final class Equality extends app.lang.Intrinsics {
    private Equality() { }
}
