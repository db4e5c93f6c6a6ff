// Stand-in for com.google.gson.internal.ReflectionAccessFilterHelper (renamed com.google.gson.internal.p_2 in the
// tree): its access checker, p_2.a.a(object, member) = canAccess.
package com.google.gson.internal;

import java.lang.reflect.AccessibleObject;

public final class p_2 {
    private p_2() { }

    /** The access checker. */
    public static final class a {
        private a() { }

        public static boolean a(Object object, AccessibleObject member) { return member.canAccess(object); }
    }
}
