// Stand-in for Compose's colorResource(id) (renamed res.SequenceUtils in the tree): the resource colour of the running
// application as a Compose Color value (the ARGB int in the high 32 bits).
package res;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long colorResource(int id, Object composer) {
        // Unlike Compose, this uses the application, not LocalContext.
        int argb = android.app.ActivityThread.currentApplication().getColor(id);
        return ((long) argb) << 32;
    }
}
