// Stand-in for a class R8 merged in Compose (renamed T.T_2): the type of the empty-slot marker (Composer.Empty,
// extended down to app.core.ComposerEmpty) and of the snapshot mutation policies (`e` = structural equality).
// The policy objects are made here only (a subclass static read during this class's initialisation would be null).
package T;

public class T_2 {
    public static final core.StatePolicy STRUCTURAL = new core.StatePolicy();
    public static final core.StatePolicy REFERENTIAL = new core.StatePolicy();
    public static final core.StatePolicy NEVER_EQUAL = new core.StatePolicy();
    public static final core.StatePolicy e = STRUCTURAL;
    public static final core.StatePolicy standard = STRUCTURAL;

    protected T_2() {
    }
}
