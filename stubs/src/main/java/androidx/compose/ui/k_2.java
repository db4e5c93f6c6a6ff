// Stand-in for Compose's Modifier.Companion (renamed k_2; `a` is the instance): the empty modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements Modifier {
    public static final k_2 a = new k_2();

    @Override
    public List<Modifier> elements() {
        return new ArrayList<>();
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
