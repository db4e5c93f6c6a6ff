// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics in the tree): the members are app.lang.Intrinsics's.
package lang;

public final class Intrinsics extends app.lang.Intrinsics {
    private Intrinsics() { }
}
