// Stand-in for Compose's KeyboardOptions as the tree names it (textfield.KeyboardConfig(keyboardType, mask)).
package textfield;

public class KeyboardConfig {
    public final int keyboardType;

    /**
     * The second argument is ignored and only the keyboard type is kept, unlike Compose's
     * KeyboardOptions, which also holds capitalization, autocorrect and IME action.
     */
    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
