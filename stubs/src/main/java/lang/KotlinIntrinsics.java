// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package lang;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
