// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kotlinsupport.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package kotlinsupport;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
