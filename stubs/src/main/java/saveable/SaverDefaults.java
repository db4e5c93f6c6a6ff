// Stand-in for Compose's autoSaver() (tree name saveable.SaverDefaults.DEFAULT).
package saveable;

public final class SaverDefaults {
    public static final saver.StateSaver DEFAULT = Savers.auto;
}
