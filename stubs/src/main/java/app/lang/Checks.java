// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Checks in the tree): the members are app.lang.Intrinsics's.
package app.lang;

public final class Checks extends app.lang.Intrinsics {
    private Checks() { }
}
