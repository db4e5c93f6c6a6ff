// Stand-in for androidx.media3.common.util.Assertions / Log (renamed androidx.media3.common.util.i_2): c checkArgument,
// i checkState, o Log.e.
package androidx.media3.common.util;

public final class i_2 {
    private i_2() { }

    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void o(String tag, String message, Throwable t) { androidx.media3.common.util.Log.e(tag, message, t); }
}
