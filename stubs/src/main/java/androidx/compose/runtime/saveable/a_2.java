// Stand-in for Compose's rememberSaveable holder (renamed androidx.compose.runtime.saveable.a_2): the saver,
// registry, key, value (`d`) and inputs (`e_3`) of one rememberSaveable.
package androidx.compose.runtime.saveable;

public final class a_2 {
    public Object saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object d;
    public Object[] e_3;

    public a_2(Object saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.e_3 = inputs;
    }
}
