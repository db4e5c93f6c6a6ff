// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed coroutines.CancellableContinuationHandle in
// the tree; the resume mode comes first): the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationHandle extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationHandle(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }
}
