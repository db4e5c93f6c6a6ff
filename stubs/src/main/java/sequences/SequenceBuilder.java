// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) (renamed sequences.SequenceBuilder
// in the tree; the next function comes first).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilder {
    private SequenceBuilder() { }

    public static Sequence generate(Object nextFunction, Object seed) { return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) nextFunction); }
}
