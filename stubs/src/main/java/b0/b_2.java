// Stand-in for Compose's ComposableLambdaImpl (renamed b0.b_2): a composable lambda that invokes its function
// inside a group of its key. The tree's other names for it extend this class (down to ComposableLambdaHolder).
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, Function5, Function6, composables.ContentLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Runnable call) {
        Composer c = (Composer) composer;
        c.t(key);
        call.run();
        c.T();
        // Always Unit, whatever the block returned; Compose's ComposableLambdaImpl returns the
        // block's own result and, when tracked, records a recompose scope, which this stub never
        // does.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
