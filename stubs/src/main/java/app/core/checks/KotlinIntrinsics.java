// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.core.checks.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.core.checks;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
