// Stand-in for Compose's MutableIntState (obfuscated getter `b`, setter `u`).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int b();

    void u(int value);

    int getIntValue();

    void setIntValue(int value);
}
