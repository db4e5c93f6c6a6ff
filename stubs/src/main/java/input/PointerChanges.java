// Stand-in for Compose's PointerEvent helpers (changedToDown, PointerType equality, positionChange) under the renamed name input.PointerChanges.
package input;

import geometry.PackedFloats;

public final class PointerChanges {
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }

    /** The position change (ignoring consumption when ignoreConsumed). */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return 0L;
        return PackedFloats.pack(PackedFloats.first(change.position) - PackedFloats.first(change.previousPosition),
                PackedFloats.second(change.position) - PackedFloats.second(change.previousPosition));
    }
}
