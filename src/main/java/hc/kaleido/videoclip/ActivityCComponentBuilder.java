/*
 * Builds the activity-level component from the singleton and retained components it was created
 * with, and each build call returns a new ActivityComponentImpl that shares those same two
 * parents.
 */
package hc.kaleido.videoclip;

public final class ActivityCComponentBuilder implements MyApplication_HiltComponents$ActivityC$Builder {
    public final SingletonComponentImpl singletonC;

    public final RetainedComponentImpl activityRetainedC;


    public ActivityCComponentBuilder(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(singletonC, activityRetainedC);
    }
}
