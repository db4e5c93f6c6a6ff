// Stand-in for com.google.gson.internal.ReflectionAccessFilterHelper.getFilterResult (renamed
// com.google.gson.internal.d_2 in the tree): the result as 1 ALLOW, 2 INDECISIVE, 3 BLOCK_INACCESSIBLE, 4 BLOCK_ALL.
package com.google.gson.internal;

import com.google.gson.ReflectionAccessFilter;
import java.util.List;

public final class d_2 {
    private d_2() { }

    public static int e(Class<?> rawType, List<ReflectionAccessFilter> filters) {
        for (ReflectionAccessFilter filter : filters) {
            ReflectionAccessFilter.FilterResult result = filter.check(rawType);
            if (result != ReflectionAccessFilter.FilterResult.INDECISIVE) return result.ordinal() + 1;
        }
        return 1;
    }
}
