/*
 * Runs one of two bodies chosen by caseId, reading the untyped state and other fields differently
 * in each. Case 0 treats them as a MutableFloatState and a MutableState of OffsetValue, updated
 * from a factor and an offset. Any other id treats them as a ResumableTask and a TaskOwner,
 * clearing the task's state field and then resuming it.
 */
package app.ui.login;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import app.core.task.ResumableTask;
import app.core.task.TaskOwner;
import app.core.util.UnitHolder;
import app.ui.geometry.OffsetValue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ZoomOrCancelHandler implements Function3 {
    // Selects which of the two bodies this instance runs.
    public final int caseId;
    public final Object state;

    public ZoomOrCancelHandler(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.state = obj;
        this.other = obj2;
    }

    public final Object other;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                float floatValue = (Float) obj;
                OffsetValue offset = (OffsetValue) obj2;
                ((Float) obj3).getClass();
                MutableFloatState mutableFloatState = (MutableFloatState) this.state;
                // The factor multiplies the value from d() and the product goes to l(); the offset
                // is then added to the stored packed value with OffsetValue.plus.
                mutableFloatState.l(mutableFloatState.d() * floatValue);
                MutableState mutableState = (MutableState) this.other;
                long j = OffsetValue.plus(((OffsetValue) mutableState.getValue()).packedValue, offset.packedValue);
                mutableState.setValue(new OffsetValue(j));
                return UnitHolder.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                UnitHolder unit = (UnitHolder) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                // All three arguments are cast but otherwise unused; the task's state is set to
                // null through STATE_UPDATER before resume(null) is called.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ResumableTask.STATE_UPDATER;
                ((TaskOwner) this.other).getClass();
                ResumableTask resumableTask = (ResumableTask) this.state;
                atomicReferenceFieldUpdater.set(resumableTask, null);
                resumableTask.resume(null);
                return UnitHolder.INSTANCE;
        }
    }
}
