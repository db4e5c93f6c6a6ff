// Stand-in for textwatch.WatcherEditableFactory: the members the decompiled code calls, enough to compile.
package textwatch;

public class WatcherEditableFactory extends android.text.Editable.Factory {
    public static java.lang.Object LOCK;
    public static android.text.Editable.Factory instance;
    public static java.lang.Object watcherClass;
}
