// Stand-in for Kotlin's Ref.ObjectRef (tree name intrinsics.EntryHolder).
package intrinsics;

public class EntryHolder extends app.intrinsics.EntryHolder {
}
