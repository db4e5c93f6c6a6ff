// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package intrinsics;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
