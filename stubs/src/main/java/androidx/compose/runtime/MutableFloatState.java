// Stand-in for Compose's MutableFloatState (obfuscated getter `d`, setter `l`).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState {
    void l(float value);

    void setFloatValue(float value);
}
