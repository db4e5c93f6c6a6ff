// Stand-in for androidx.collection's SimpleArrayMap (tree name maps.CompactMap).
package maps;

public class CompactMap extends java.util.HashMap<Object, Object> {
}
