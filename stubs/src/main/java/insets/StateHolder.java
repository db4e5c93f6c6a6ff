// Stand-in for Compose's insets-consumption holder (renamed insets.StateHolder): `state` holds the consumed insets.
package insets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateObservers;

public class StateHolder {
    public final MutableState<Object> state = new Value();

    private static final class Value extends StateObservers implements MutableState<Object> {
        private Object value;

        @Override
        public Object getValue() {
            read();
            return value;
        }

        @Override
        public void setValue(Object v) {
            // Identity check only; Compose's default mutableStateOf also skips equal values.
            if (v == value) return;
            value = v;
            written();
        }
    }
}
