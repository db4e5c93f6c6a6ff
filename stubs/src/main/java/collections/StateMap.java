// Stand-in for Compose's SnapshotStateMap (tree name collections.StateMap): a plain map here.
package collections;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
