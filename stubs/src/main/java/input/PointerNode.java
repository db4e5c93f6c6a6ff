// Stand-in for Compose's hit-path Node (renamed input.PointerNode): cancel() drops its pointers.
package input;

public class PointerNode {
    public void cancel() {
    }
}
