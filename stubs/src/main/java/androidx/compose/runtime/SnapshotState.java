// Stand-in for Compose's snapshot state objects (mutableStateOf, mutableFloatStateOf, mutableIntStateOf, ...): holds
// a real value; a read inside a composition subscribes it, a write that changes the value recomposes it.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class SnapshotState extends StateObservers implements MutableFloatState, MutableIntState, app.core.ControlCallback,
        app.core.ObservableValue {
    private Object value;
    private final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, which keeps the old value when the policy finds both equivalent, this
        // stub always stores the new one and only skips notifying; readers are invalidated at
        // once, not when a snapshot is applied.
        Object old = this.value;
        this.value = value;
        boolean same = policy == T.T_2.NEVER_EQUAL ? false
                : policy == T.T_2.REFERENTIAL ? old == value : Objects.equals(old, value);
        if (!same) written();
    }

    // Float/int views of the value (mutableFloatStateOf / mutableIntStateOf).
    @Override
    public float d() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return d();
    }

    @Override
    public void l(float value) {
        setValue(value);
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public int b() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int getIntValue() {
        return b();
    }

    @Override
    public void u(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
