// Stand-in for Compose's autoSaver() (tree name saveable.Savers.auto).
package saveable;

public final class Savers {
    public static final saver.StateSaver auto = saver.LambdaSaver.identity();
}
