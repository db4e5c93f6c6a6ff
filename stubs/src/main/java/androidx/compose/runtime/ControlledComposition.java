// Stand-in for Compose's ControlledComposition (obfuscated `g` = recordReadOf).
package androidx.compose.runtime;

public interface ControlledComposition {
    void g(Object value);
}
