// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.lang;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
