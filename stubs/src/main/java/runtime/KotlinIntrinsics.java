// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.KotlinIntrinsics in the tree): the members are app.lang.Intrinsics's.
package runtime;

public final class KotlinIntrinsics extends app.lang.Intrinsics {
    private KotlinIntrinsics() { }
}
