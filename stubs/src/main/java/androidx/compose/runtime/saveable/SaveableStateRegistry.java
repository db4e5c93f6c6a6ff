// Stand-in for Compose's SaveableStateRegistry (obfuscated `b` = consumeRestored).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    Object b(String key);
}
