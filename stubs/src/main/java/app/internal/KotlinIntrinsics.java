// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.internal.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.internal;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
