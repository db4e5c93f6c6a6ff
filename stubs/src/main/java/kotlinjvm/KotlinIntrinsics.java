// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kotlinjvm.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package kotlinjvm;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
