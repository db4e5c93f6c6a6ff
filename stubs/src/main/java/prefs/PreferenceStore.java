// Stand-in for the app's typed preference read (renamed prefs.PreferenceStore in the tree) over the one Preferences
// DataStore of the process: the stored value, or the default.
package prefs;

public final class PreferenceStore {
    private PreferenceStore() { }

    public static <T> T get(T defaultValue, String key) { return n1.b_2.read(defaultValue, key); }
}
