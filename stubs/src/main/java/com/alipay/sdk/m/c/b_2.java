// Stand-in for com.alipay.sdk.m.c.b_2: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.c;

public interface b_2 {
    java.lang.String a(android.content.Context p0);
}
