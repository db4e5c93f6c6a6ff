// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.jvm.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.jvm;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
