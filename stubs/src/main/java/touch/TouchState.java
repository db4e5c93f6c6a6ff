// Stand-in for Compose's PointerInteropFilter dispatch state (renamed touch.TouchState): the result code.
package touch;

public final class TouchState {
    public int result;
}
