// Stand-in for Compose's ComposablesKt/Updater/SnapshotStateKt (renamed T.d_2) (tree name T.d_2; each member hands on to androidx.compose.runtime.RuntimeKt).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void L(Composer composer, Object value, Function2 setter) {
        RuntimeKt.set(composer, value, setter);
    }

    public static void A() {
        RuntimeKt.invalidApplier();
    }

    public static SnapshotState F(Object value, Object policy) {
        return RuntimeKt.mutableStateOf(value, policy);
    }

    public static int P(int flags) {
        return flags;
    }

    public static SnapshotState D(float value) {
        return RuntimeKt.mutableFloatStateOf(value);
    }

    public static androidx.compose.runtime.d_2 x(Function0 calculation) {
        return RuntimeKt.derivedStateOf(calculation);
    }

    public static void a(T.h0_2 value, Function2 content, Composer composer, int changed) {
        RuntimeKt.provide(value, content, composer, changed);
    }

    public static int z(Composer composer) {
        return composer.A();
    }

    public static SnapshotState p(StateFlow flow, Composer composer) {
        return RuntimeKt.collectAsState(flow, composer);
    }
}
