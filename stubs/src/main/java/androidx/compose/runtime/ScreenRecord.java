// Stand-in record of the last Compose pass (no Compose counterpart): the texts composed, per node, and the
// click, input and pointer-input handlers with the texts under them, so a run can print a screen and tap, type, drag
// or pinch an element by its text ("text#n": the n-th element showing it). A pointer-input node with no text of its own
// shows as "<pointer N>".
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** A modifier that carries click handlers and pointer-input nodes (Compose's Modifier implements it). */
    public interface ClickSource {
        List<Object> clickHandlers();

        /** The nodes of its pointer-input elements in the composition running now. */
        List<Object> gestureNodes();

        /** Texts its elements show for the node's state (a toggle's "[ ]" or "[x]"). */
        List<String> stateTexts();
    }

    /** A pointer-input node: takes the pointer events of a tap, a drag by (dx, dy) px, or a two-finger pinch. */
    public interface Gestures {
        /** False for a drag or transform modifier's node, which lets a tap through to the element's click handler. */
        boolean takesTaps();

        void tap();

        void drag(float dx, float dy);

        void pinch(float factor);
    }

    /** An input that takes a typed value as its text (a slider's value). */
    public interface Input {
        void set(String value);
    }

    /** One node or handler scope: the texts under it and its handlers. */
    private static final class Scope {
        final Object click;
        final Object input;
        final Gestures gestures;
        /** The modifier a pointer-input element came in. */
        Object modifier;
        final List<String> texts = new ArrayList<>();
        /** Where its texts stand in the pass's list. */
        final List<Integer> at = new ArrayList<>();

        Scope(Object click, Object input, Gestures gestures) {
            this.click = click;
            this.input = input;
            this.gestures = gestures;
        }
    }

    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<Scope> HANDLED = new ArrayList<>();
    private static final ArrayList<List<Scope>> NODES = new ArrayList<>();
    private static final ArrayList<Scope> OPEN = new ArrayList<>();
    private static int unnamed;

    private ScreenRecord() {
    }

    /** Forgets the last pass (the composer calls it at the start of each pass). */
    public static void reset() {
        TEXTS.clear();
        HANDLED.clear();
        NODES.clear();
        OPEN.clear();
        unnamed = 0;
    }

    public static void text(String s) {
        if (s == null) return;
        for (Scope scope : OPEN) {
            scope.texts.add(s);
            scope.at.add(TEXTS.size());
        }
        TEXTS.add(s);
    }

    public static void beginNode() {
        NODES.add(new ArrayList<>());
    }

    public static void endNode() {
        if (NODES.isEmpty()) return;
        for (Scope scope : NODES.remove(NODES.size() - 1)) {
            if (scope.gestures != null && scope.texts.isEmpty()) {
                String name = "<pointer " + ++unnamed + ">";
                scope.texts.add(name);
                scope.at.add(TEXTS.size());
                TEXTS.add(name);
            }
            close(scope);
        }
    }

    public static void setModifier(Object modifier) {
        if (!(modifier instanceof ClickSource)) return;
        List<Object> handlers = ((ClickSource) modifier).clickHandlers();
        if (handlers != null) for (Object handler : handlers) inNode(open(handler, null, null));
        for (Object node : ((ClickSource) modifier).gestureNodes()) {
            Scope scope = open(null, null, (Gestures) node);
            scope.modifier = modifier;
            inNode(scope);
        }
        for (String state : ((ClickSource) modifier).stateTexts()) text(state);
    }

    private static void inNode(Scope scope) {
        if (NODES.isEmpty()) close(scope);
        else NODES.get(NODES.size() - 1).add(scope);
    }

    public static void pushClick(Object handler) {
        open(handler, null, null);
    }

    public static void popClick() {
        popLast();
    }

    /** A text field's onValueChange (a Function1 of the text) or an Input. */
    public static void pushInput(Object onValueChange) {
        open(null, onValueChange, null);
    }

    public static void popInput() {
        popLast();
    }

    private static Scope open(Object click, Object input, Gestures gestures) {
        Scope scope = new Scope(click, input, gestures);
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

    /** Taps the innermost element whose scope holds the text: its click handler, or a tap on its pointer input. */
    public static boolean click(String text) {
        Scope scope = innermost(text, s -> s.click != null || s.gestures != null && s.gestures.takesTaps());
        if (scope == null) return false;
        if (scope.click != null) ((Function0<?>) scope.click).invoke();
        else scope.gestures.tap();
        return true;
    }

    /** Drags the innermost pointer-input element whose scope holds the text by (dx, dy) px. */
    public static boolean drag(String text, float dx, float dy) {
        Scope scope = innermost(text, s -> s.gestures != null);
        if (scope == null) return false;
        scope.gestures.drag(dx, dy);
        return true;
    }

    /** Pinches the innermost pointer-input element whose scope holds the text: two fingers spread by factor. */
    public static boolean pinch(String text, float factor) {
        Scope scope = innermost(text, s -> s.gestures != null);
        if (scope == null) return false;
        scope.gestures.pinch(factor);
        return true;
    }

    /** The modifier of the innermost pointer-input element whose scope holds the text (its size and offset elements). */
    public static Object modifier(String text) {
        Scope scope = innermost(text, s -> s.gestures != null);
        return scope == null ? null : scope.modifier;
    }

    /** Hands value to the innermost text field or slider whose scope holds the text (a label, placeholder or value). */
    @SuppressWarnings("unchecked")
    public static boolean type(String text, String value) {
        Scope scope = innermost(text, s -> s.input != null);
        if (scope == null) return false;
        if (scope.input instanceof Input) ((Input) scope.input).set(value);
        else ((Function1<Object, ?>) scope.input).invoke(value);
        return true;
    }

    /**
     * The innermost scope with such a handler that holds the text; "text#n" asks for the scope holding the n-th
     * element showing text in the list texts() gives.
     */
    private static Scope innermost(String text, java.util.function.Predicate<Scope> handles) {
        int n = text.lastIndexOf('#');
        Integer index = null;
        if (n > 0 && text.substring(n + 1).matches("[0-9]+")) {
            int wanted = Integer.parseInt(text.substring(n + 1));
            text = text.substring(0, n);
            for (int i = 0, seen = 0; i < TEXTS.size() && index == null; i++) {
                if (TEXTS.get(i).equals(text) && ++seen == wanted) index = i;
            }
            if (index == null) return null;
        }
        Scope best = null;
        for (Scope scope : new ArrayList<>(HANDLED)) {
            if (!handles.test(scope) || (index == null ? !scope.texts.contains(text) : !scope.at.contains(index))) continue;
            if (best == null || scope.texts.size() <= best.texts.size()) best = scope;
        }
        return best;
    }
}
