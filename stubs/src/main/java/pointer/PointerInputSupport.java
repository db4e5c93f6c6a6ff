// Stand-in holder of the pointer-input default marker (renamed pointer.PointerInputSupport).
package pointer;

public final class PointerInputSupport {
    public static final PointerInputConfig DEFAULT = new PointerInputConfig();
}
