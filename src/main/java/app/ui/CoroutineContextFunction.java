/*
 * Function2 whose invoke picks a body by variant; most bodies are (accumulator, element) steps
 * over CoroutineContext entries. Variant 1 joins element strings with commas. Variant 2 merges an
 * element into a context, replacing any entry with the same key and keeping the
 * ContinuationInterceptor outermost. Variants 3 and 4 detect and copy CopyableThreadContextElement
 * entries, and 5 counts entries. Variants 6 to 8 count, find and apply ThreadContextElement
 * entries. Variant 0 calls androidx.camera.core.impl.utils.e.b with updated flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.intrinsics.KotlinIntrinsics;
import app.threadcontext.ThreadContextHolder;
import app.lang.UnitHolder;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.ThreadContextElement;

public final class CoroutineContextFunction implements Function2 {
    public final int variant;

    /**
     * The byte only selects this overload; the variant comes from i.
     */
    public CoroutineContextFunction(byte b, int i) {
        this.variant = i;
    }

    /**
     * Always selects variant 0, whatever the argument.
     */
    public CoroutineContextFunction(int i) {
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.camera.core.impl.utils.e.b(ComposeUtils.updateChangedFlags(1), composer);
                return UnitHolder.unit;
            case 1:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                KotlinIntrinsics.requireParam(str, "acc");
                KotlinIntrinsics.requireParam(element, "element");
                // An empty accumulator means no element yet, so no leading comma is added. Folding
                // A then B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 2:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                KotlinIntrinsics.requireParam(coroutineContext, "acc");
                KotlinIntrinsics.requireParam(element2, "element");
                // Removing the element's key first lets the new element replace an existing entry
                // with the same key.
                CoroutineContext remaining = coroutineContext.minusKey(element2.getKey());
                kotlin.coroutines.f_2 emptyContext = kotlin.coroutines.f_2.a;
                // If nothing else remains, the element alone is the result rather than a combined
                // node.
                if (remaining == emptyContext) {
                    return element2;
                }
                kotlin.coroutines.d_2 interceptorKey = kotlin.coroutines.d_2.a;
                ContinuationInterceptor continuationInterceptor = remaining.get(interceptorKey);
                // With no interceptor present, the element is simply paired with what remains.
                if (continuationInterceptor == null) {
                    return new kotlin.coroutines.c_2(element2, remaining);
                }
                // Keep the interceptor last so it is found quickly
                CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                // For remaining {Job, interceptor} and element X, this builds c_2(interceptor,
                // c_2(X, Job)). If the interceptor was the only entry, the result is
                // c_2(interceptor, X).
                return withoutInterceptor == emptyContext ? new kotlin.coroutines.c_2(continuationInterceptor, element2) : new kotlin.coroutines.c_2(continuationInterceptor, new kotlin.coroutines.c_2(element2, withoutInterceptor));
            case 3:
                // ORs in whether the element is a CopyableThreadContextElement. Once true, the
                // result stays true for the rest of the fold.
                return Boolean.valueOf(((Boolean) obj).booleanValue() || (((CoroutineContext.Element) obj2) instanceof CopyableThreadContextElement));
            case 4:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Copyable elements are added as their copyForChild() result and other elements as
                // they are, so each child gets its own copies.
                return element3 instanceof CopyableThreadContextElement ? coroutineContext2.plus(((CopyableThreadContextElement) element3).copyForChild()) : coroutineContext2.plus(element3);
            case 5:
                Integer count = Integer.valueOf(((Integer) obj).intValue());
                CoroutineContext.Element counted = (CoroutineContext.Element) obj2;
                // Adds one per element whatever its type. Starting from 0, a three-element context
                // gives 3.
                return Integer.valueOf(count.intValue() + 1);
            case 6:
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Only ThreadContextElement entries change the accumulator, and a non-Integer
                // accumulator counts as 1. From 0, the first such element replaces the count, the
                // second gives 2 and the third 3. So exactly one such element yields the element
                // itself.
                if (element4 instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int current = num != null ? num.intValue() : 1;
                    obj = current == 0 ? element4 : Integer.valueOf(current + 1);
                }
                return obj;
            case 7:
                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement met and ignores later ones. The result is
                // null if none is found.
                if (threadContextElement != null) {
                    return threadContextElement;
                }
                if (element5 instanceof ThreadContextElement) {
                    return (ThreadContextElement) element5;
                }
                return null;
            default:
                // For each ThreadContextElement, it calls updateThreadContext with the holder's
                // context. The returned state goes into names and the element into elements at the
                // same index, then index advances. Both arrays need a slot for every such element,
                // or ArrayIndexOutOfBoundsException is thrown.
                ThreadContextHolder threadContextHolder = (ThreadContextHolder) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                if (element6 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement2 = (ThreadContextElement) element6;
                    Object state = threadContextElement2.updateThreadContext(threadContextHolder.context);
                    int index = threadContextHolder.index;
                    threadContextHolder.names[index] = state;
                    threadContextHolder.index = index + 1;
                    threadContextHolder.elements[index] = threadContextElement2;
                }
                return threadContextHolder;
        }
    }
}
