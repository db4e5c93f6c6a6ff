// Stand-in for Compose's ImeAction value class, boxed (renamed Q0.l_2): a = the action (0 Unspecified, 1 None,
// 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done); static a = equals.
package Q0;

public final class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
