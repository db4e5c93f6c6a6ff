/*
 * Plays two roles, chosen by variant. Variants 0 to 3 restart gallery and top-bar composables with
 * the stored target and forced changed flags. Variant 4 is set only by the SafeCollector
 * constructor and is a fold step over the emitting coroutine context. For each element it compares
 * against the collector's element under the same key and returns a running count, or
 * Integer.MIN_VALUE on a mismatch; it throws if a job element does not descend from the
 * collector's job.
 */
package app.gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

import app.controls.GalleryControls;
import app.coroutines.CoroutineJob;
import app.core.ComposeUtils;
import app.flow.SafeCollector;
import app.jobs.ViewModelCallback;
import app.jobs.VolumeCallback;
import app.lambdas.ComposableLambda;
import app.lang.UnitHolder;
import app.picker.TopBarState;

public final class FlowGuardLambda implements Function2 {

    public final int variant;
    public final Object target;

    /**
     * The first int argument is not stored; the variant comes from the second.
     */
    public FlowGuardLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
    }

    public FlowGuardLambda(SafeCollector safeCollector) {
        this.variant = 4;
        this.target = safeCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                GalleryControls.ContentWithModifier((Modifier) this.target, composer, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                GalleryComposables.DefaultContent((ComposableLambda) this.target, composer2, ComposeUtils.updateChangedFlags(7));
                return UnitHolder.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                TopBarKt.TopBar((TopBarState) this.target, composer3, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                GalleryControls.DefaultContent((androidx.compose.ui.k_2) this.target, composer4, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            default:
                int count = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.target).context.get(key);
                int result;
                // Job elements get their own check, because a child job differs from the
                // collector's job but still passes if the collector's job is one of its ancestors.
                if (key == VolumeCallback.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up the emitting job's parents until the collecting job or a non-coroutine job is reached.
                    while (true) {
                        Job parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof CoroutineJob)) {
                            break;
                        }
                        CoroutineJob coroutineJob = (CoroutineJob) emissionJob;
                        // The parent comes from the child handle registered for this job in
                        // ViewModelCallback.handles; with no handle the parent is null, and the
                        // next pass ends the walk. The walk also stops at the collector's job or
                        // at a job that is not a CoroutineJob.
                        ChildHandle childHandle = (ChildHandle) ViewModelCallback.handles.get(coroutineJob);
                        if (childHandle != null) {
                            parent = childHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // Example: an emission from a coroutine launched inside the collector walks up
                    // to collectJob and passes, while one from an unrelated scope ends at null or
                    // a foreign job and throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job passes only when the emitter chain also ends in null,
                    // and then the count is left unchanged; otherwise the count increases by one.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other key must hold the identical element on both sides: a count of 2
                    // with the same element becomes 3, and a different element gives
                    // Integer.MIN_VALUE.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
        }
    }
}
