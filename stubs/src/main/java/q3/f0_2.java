// Stand-in for kotlinx.coroutines.CompletableJob (renamed q3.f0_2 in the tree): as a context it is the real job
// it holds (a SupervisorJob from x_2.a()).
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

public final class f0_2 implements CoroutineContext {
    public final CompletableJob job;

    public f0_2(CompletableJob job) { this.job = job; }

    @Override public <E extends Element> E get(Key<E> key) { return job.get(key); }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return job.fold(initial, operation); }

    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override public CoroutineContext minusKey(Key<?> key) { return job.minusKey(key); }

    @Override public String toString() { return job.toString(); }
}
