// Stand-in for Kotlin's Ref.ObjectRef (tree name kotlinsupport.EntryHolder).
package kotlinsupport;

public class EntryHolder extends intrinsics.EntryHolder {
}
