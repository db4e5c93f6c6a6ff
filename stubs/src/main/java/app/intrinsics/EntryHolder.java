// Stand-in for Kotlin's Ref.ObjectRef (tree name app.intrinsics.EntryHolder; intrinsics.EntryHolder and
// kotlinsupport.EntryHolder extend it): a captured variable.
package app.intrinsics;

public class EntryHolder {
    public Object value;
}
