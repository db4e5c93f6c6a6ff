// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.intrinsics;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
