// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package checks;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
