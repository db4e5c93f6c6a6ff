// Stand-in for Compose's LocalSaveableStateRegistry (tree name saveable.SaveableLocals.registry): none by default,
// so rememberSaveable keeps its value in the composition only.
package saveable;

public final class SaveableLocals {
    public static final app.core.ProvidableLocal registry = new app.core.ProvidableLocal(null);
}
