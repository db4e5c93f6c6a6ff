// Stand-in for Compose's TextInputSession (renamed Q0.x_2): an open input session (nothing is typed through it here).
package Q0;

public class x_2 {
}
