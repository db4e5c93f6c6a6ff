// Stand-in for Compose's AnnotatedString.Builder (renamed androidx.compose.ui.text.c_2): c = append, d = pop(index),
// e = pushLink, f = push ParagraphStyle, g = push SpanStyle (each push returns its stack index), h = toAnnotatedString.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<int[]> stack = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    private int push(Object item) {
        int[] range = {text.length(), -1};
        items.add(item);
        ranges.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    public int e(l_2 link) {
        return push(link);
    }

    public int f(t_2 style) {
        return push(style);
    }

    public int g(B_2 style) {
        return push(style);
    }

    public void d(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) stack.remove(stack.size() - 1)[1] = text.length();
    }

    public f_2 h() {
        String s = text.toString();
        List<d_2> spans = new ArrayList<>(), paragraphs = new ArrayList<>(), others = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int[] r = ranges.get(i);
            d_2 range = new d_2(item, r[0], r[1] < 0 ? s.length() : r[1]);
            (item instanceof B_2 ? spans : item instanceof t_2 ? paragraphs : others).add(range);
        }
        return new f_2(s, spans, paragraphs, others);
    }
}
