// Stand-in for a library logging helper (renamed logging.SequenceUtils in the tree): logException logs the throwable.
package logging;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static void logException(Throwable t) { android.util.Log.e("LogUtils", String.valueOf(t), t); }
}
