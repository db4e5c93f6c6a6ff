/*
 * Holds the retained activity scope. It keeps the singleton component, points activityRetainedC at
 * itself, and passes both to each new activity builder. b() reads its lifecycle through the
 * provider that the constructor builds once around ActivityRetainedLifecycleProvider.
 */
package hc.kaleido.videoclip;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.Provider;

public final class RetainedComponentImpl extends RetainedActivityComponent {
    public final SingletonComponentImpl singletonC;

    public final RetainedComponentImpl activityRetainedC;

  public final Provider activityRetainedLifecycleProvider;

    public RetainedComponentImpl(SingletonComponentImpl singletonC) {
      this.activityRetainedC = this;
      this.singletonC = singletonC;
      this.activityRetainedLifecycleProvider = H2.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityCComponentBuilder a() {
      return new ActivityCComponentBuilder(singletonC, activityRetainedC);
    }

    @Override
    public final ActivityRetainedLifecycle b() {
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
