// Stand-in for the app's typed preference get/put (renamed storage.DataStoreUtils in the tree) over the one Preferences
// DataStore of the process: getValue returns the stored value or the default, putValue stores.
package storage;

public final class DataStoreUtils {
    private DataStoreUtils() { }

    public static <T> T getValue(T defaultValue, String key) { return n1.b_2.read(defaultValue, key); }

    public static <T> void putValue(T value, String key) { n1.b_2.write(value, key); }
}
