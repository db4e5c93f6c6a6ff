// Stand-in for Compose's FloatState (obfuscated getter `d`).
package androidx.compose.runtime;

public interface FloatState extends State {
    float d();

    float getFloatValue();
}
