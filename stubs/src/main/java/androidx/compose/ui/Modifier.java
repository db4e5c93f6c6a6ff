// Stand-in for Compose's Modifier (Companion renamed androidx.compose.ui.k_2, `h` = then): chains keep their elements; click handlers found in them are reported to ScreenRecord.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The single elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> l = new ArrayList<>();
        l.add(this);
        return l;
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof k_2) return this;
        return new CombinedModifier(this, other);
    }

    default Modifier h(Modifier other) {
        return then(other);
    }

    /** Handlers (kotlin Function0) an element of this chain runs on a tap; an element with one implements Clickable. */
    default List<Object> clickHandlers() {
        List<Object> out = new ArrayList<>();
        for (Modifier m : elements()) {
            if (m instanceof Clickable) {
                Object h = ((Clickable) m).onClick();
                if (h != null) out.add(h);
            }
        }
        return out;
    }

    /** An element that runs a handler on a tap. */
    interface Clickable extends Modifier {
        Object onClick();
    }

    /** A plain element keeping what it was made from (a size, a padding, a colour...). */
    final class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** An element that runs onClick (a kotlin Function0) on a tap. */
    final class ClickElement implements Clickable {
        public final String name;
        public final Object handler;
        public final Object[] values;

        public ClickElement(String name, Object handler, Object... values) {
            this.name = name;
            this.handler = handler;
            this.values = values;
        }

        @Override
        public Object onClick() {
            return handler;
        }
    }
}
