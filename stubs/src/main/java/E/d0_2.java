// Stand-in for Compose's KeyboardActionRunner (renamed E.d0_2): b = keyboard controller, d = focus manager,
// K() = run the default action for the IME action (none here).
package E;

public class d0_2 {
    public Object b;
    public Object d;

    public void K() {
    }
}
