// Stand-in for Compose's ComposablesKt/Updater/SnapshotStateKt (renamed T.d_2) (tree name T.d_2; each member hands on to androidx.compose.runtime.Runtime).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void L(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static void A() {
        Runtime.invalidApplier();
    }

    public static SnapshotState F(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static int P(int flags) {
        return flags;
    }

    public static SnapshotState D(float value) {
        return Runtime.mutableFloatStateOf(value);
    }

    public static androidx.compose.runtime.d_2 x(Function0 calculation) {
        return Runtime.derivedStateOf(calculation);
    }

    public static void a(T.h0_2 value, Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer, changed);
    }

    public static int z(Composer composer) {
        return composer.A();
    }

    public static SnapshotState p(StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }
}
