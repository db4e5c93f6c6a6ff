// Stand-in for rememberScrollState's factory lambda (renamed scroll.ScrollPositionFactory): a new ScrollState(initial).
package scroll;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionFactory implements Function0<Object> {
    private final int initial;

    public ScrollPositionFactory(int initial, int defaults) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
