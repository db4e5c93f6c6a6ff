// Stand-in for Compose's Composer.Empty marker type (renamed T.T_2; base of the tree's names for it).
package T;

public class T_2 {
    protected T_2() {
    }
}
