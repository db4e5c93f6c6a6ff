// Stand-in for SemanticsPropertiesKt's $$delegatedProperties under the renamed name semantics.SemanticsDelegates (only read, never indexed, by the tree).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] properties = new KProperty[0];
}
