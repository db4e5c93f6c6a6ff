// Stand-in record of the last Compose pass (no Compose counterpart): the texts composed, per node, and the
// click/input handlers with the texts under them, so a run can print a screen and tap an element by its text.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** A modifier that carries click handlers (Compose's Modifier implements it). */
    public interface ClickSource {
        List<Object> clickHandlers();
    }

    /** One node or handler scope: the texts under it and its handlers. */
    private static final class Scope {
        final Object click;
        final Object input;
        final List<String> texts = new ArrayList<>();
        final List<Scope> handlers = new ArrayList<>();

        Scope(Object click, Object input) {
            this.click = click;
            this.input = input;
        }
    }

    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<Scope> HANDLED = new ArrayList<>();
    private static final ArrayList<List<Scope>> NODES = new ArrayList<>();
    private static final ArrayList<Scope> OPEN = new ArrayList<>();

    private ScreenRecord() {
    }

    /** Forgets the last pass (the composer calls it at the start of each pass). */
    public static void reset() {
        TEXTS.clear();
        HANDLED.clear();
        NODES.clear();
        OPEN.clear();
    }

    public static void text(String s) {
        if (s == null) return;
        TEXTS.add(s);
        for (Scope scope : OPEN) scope.texts.add(s);
    }

    public static void beginNode() {
        NODES.add(new ArrayList<>());
    }

    public static void endNode() {
        if (NODES.isEmpty()) return;
        for (Scope scope : NODES.remove(NODES.size() - 1)) close(scope);
    }

    public static void setModifier(Object modifier) {
        if (!(modifier instanceof ClickSource)) return;
        List<Object> handlers = ((ClickSource) modifier).clickHandlers();
        if (handlers == null) return;
        for (Object handler : handlers) {
            Scope scope = open(handler, null);
            if (NODES.isEmpty()) close(scope);
            else NODES.get(NODES.size() - 1).add(scope);
        }
    }

    public static void pushClick(Object handler) {
        open(handler, null);
    }

    public static void popClick() {
        popLast();
    }

    public static void pushInput(Object onValueChange) {
        open(null, onValueChange);
    }

    public static void popInput() {
        popLast();
    }

    private static Scope open(Object click, Object input) {
        Scope scope = new Scope(click, input);
        OPEN.add(scope);
        HANDLED.add(scope);
        return scope;
    }

    private static void close(Scope scope) {
        OPEN.remove(scope);
    }

    private static void popLast() {
        if (!OPEN.isEmpty()) OPEN.remove(OPEN.size() - 1);
    }

    public static List<String> texts() {
        return new ArrayList<>(TEXTS);
    }

    /** Invokes the innermost click handler whose scope holds the text. */
    public static boolean click(String text) {
        Scope scope = innermost(text, true);
        if (scope == null) return false;
        ((Function0<?>) scope.click).invoke();
        return true;
    }

    /** Hands value to the innermost text field whose scope holds the text (its label or placeholder). */
    @SuppressWarnings("unchecked")
    public static boolean type(String text, String value) {
        Scope scope = innermost(text, false);
        if (scope == null) return false;
        ((Function1<Object, ?>) scope.input).invoke(value);
        return true;
    }

    private static Scope innermost(String text, boolean click) {
        Scope best = null;
        for (Scope scope : new ArrayList<>(HANDLED)) {
            if ((click ? scope.click : scope.input) == null || !scope.texts.contains(text)) continue;
            if (best == null || scope.texts.size() <= best.texts.size()) best = scope;
        }
        return best;
    }
}
