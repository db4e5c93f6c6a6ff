// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.runtime.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package app.runtime;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
