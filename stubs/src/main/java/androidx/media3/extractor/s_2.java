// Renamed internal merged by R8 (androidx.media3.extractor.s_2): Gson's default collection and map constructors by
// kind (4 TreeSet, 5 LinkedHashSet, 6 ArrayDeque, 7 ArrayList, 8 ConcurrentSkipListMap, 9 ConcurrentHashMap, 10 TreeMap,
// 11 LinkedHashMap, 12 LinkedTreeMap), and g, CueEncoder.encode. The tree also uses it as a shape type; it is open.
package androidx.media3.extractor;

public class s_2 implements com.google.gson.internal.ObjectConstructor<Object> {
    private final int kind;

    public s_2(int kind) { this.kind = kind; }

    @Override
    public Object construct() {
        switch (kind) {
            case 4: return new java.util.TreeSet<>();
            case 5: return new java.util.LinkedHashSet<>();
            case 6: return new java.util.ArrayDeque<>();
            case 7: return new java.util.ArrayList<>();
            case 8: return new java.util.concurrent.ConcurrentSkipListMap<>();
            case 9: return new java.util.concurrent.ConcurrentHashMap<>();
            case 10: return new java.util.TreeMap<>();
            case 11: return new java.util.LinkedHashMap<>();
            case 12: return new com.google.gson.internal.LinkedTreeMap<>();
            default: throw new IllegalStateException("kind " + kind);
        }
    }

    public static byte[] g(java.util.List<androidx.media3.common.text.Cue> cues, long durationUs) {
        return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
    }
}
