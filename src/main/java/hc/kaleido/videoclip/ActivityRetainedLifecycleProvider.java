/*
 * Supplies a new lifecycle object from the Hilt internal lifecycle package on each get call.
 */
package hc.kaleido.videoclip;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {

  @Override
  public final Object get() {
    return new dagger.hilt.android.internal.lifecycle.d_2();
  }
}
