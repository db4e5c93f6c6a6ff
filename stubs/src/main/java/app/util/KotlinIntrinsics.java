// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.util;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
